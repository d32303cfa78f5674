/*
 * Holds the resource ID of a single raw resource as a constant.
 */
package com.elvadex.cubbee;

public final class R$raw {
   public static final int android_junk_code_keep = 2131689472;
}
