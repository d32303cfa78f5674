// Stand-in for the app framework's IAhzyParamsProvider (com.welsalia.common), which no registry serves:
// the parameters that the application hands to the framework.
package com.welsalia.common;

public interface IAhzyParamsProvider {
    boolean isDebug();
}
