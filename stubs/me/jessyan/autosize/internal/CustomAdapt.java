// Stand-in for AndroidAutoSize's CustomAdapt, which no registry serves.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
