/*
 * Resource IDs for four styles and themes, referenced by constant name rather than by value.
 */
package com.elvadex.cubbee;

public final class R$style {
   public static final int QMUITopBar = 2131820955;
   public static final int Theme_Androidmvvmframework = 2131821165;
   public static final int dialog = 2131821731;
   public static final int loading_dialog = 2131821738;
}
