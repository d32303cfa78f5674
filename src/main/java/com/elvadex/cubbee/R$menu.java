/*
 * Holds the resource ID of the bottom navigation menu as a constant.
 */
package com.elvadex.cubbee;

public final class R$menu {
   public static final int bottom_nav_menu = 2131492864;
}
