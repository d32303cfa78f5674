/*
 * Integer resource IDs for the app's colors, held as static constants. Each field holds a resource
 * ID, not an ARGB color value.
 */
package com.elvadex.cubbee;

public final class R$color {
   public static final int color_111111 = 2131034183;
   public static final int color_1F2231 = 2131034184;
   public static final int color_222222 = 2131034185;
   public static final int color_FFFFFF = 2131034186;
   public static final int color_accent = 2131034187;
   public static final int color_primary = 2131034188;
   public static final int color_primary_dark = 2131034189;
   public static final int color_translate = 2131034190;
}
