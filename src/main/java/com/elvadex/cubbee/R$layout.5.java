/*
 * Maps each layout name to a fixed int identifier, so other code can pass a number where a layout
 * is wanted. The values rise by exactly one per declaration, from 2131427872 at the top to
 * 2131427971 at the bottom, so the hundred constants form one unbroken block with no gaps or
 * repeats. Names sharing a prefix sit together, but within a group the numeric suffixes are out of
 * order, so sorting by name does not give sorting by value. The class holds no state and runs no
 * logic; it only carries constants.
 */
package com.elvadex.cubbee;

/**
 * The class is final and declares only static fields, so callers read values through the class
 * name, as in R$layout.layoutModule29Activity0, and need no instance.
 */
public final class R$layout {
	/**
	 * Each field is a static final int set from a literal, so Java treats it as a compile-time
	 * constant and copies the number into every class that uses it. A value changed here has no
	 * effect on callers that are already compiled until they are rebuilt too.
	 */
	public static final int layoutModule8Activity33 = 2131427872;
	/**
	 * The layoutModule29Activity group spans 40 consecutive declarations, from 2131427873 here to
	 * 2131427912, with its suffixes in shuffled order; for example, suffix 39 gets the group's
	 * lowest value and suffix 34 its highest.
	 */
	public static final int layoutModule29Activity39 = 2131427873;
	public static final int layoutModule29Activity12 = 2131427874;
	public static final int layoutModule29Activity7 = 2131427875;
	public static final int layoutModule29Activity35 = 2131427876;
	public static final int layoutModule29Activity1 = 2131427877;
	public static final int layoutModule29Activity2 = 2131427878;
	public static final int layoutModule29Activity19 = 2131427879;
	public static final int layoutModule29Activity18 = 2131427880;
	public static final int layoutModule29Activity6 = 2131427881;
	public static final int layoutModule29Activity9 = 2131427882;
	public static final int layoutModule29Activity4 = 2131427883;
	public static final int layoutModule29Activity16 = 2131427884;
	public static final int layoutModule29Activity29 = 2131427885;
	public static final int layoutModule29Activity28 = 2131427886;
	public static final int layoutModule29Activity38 = 2131427887;
	public static final int layoutModule29Activity27 = 2131427888;
	public static final int layoutModule29Activity3 = 2131427889;
	public static final int layoutModule29Activity13 = 2131427890;
	public static final int layoutModule29Activity5 = 2131427891;
	public static final int layoutModule29Activity31 = 2131427892;
	public static final int layoutModule29Activity15 = 2131427893;
	public static final int layoutModule29Activity32 = 2131427894;
	public static final int layoutModule29Activity17 = 2131427895;
	public static final int layoutModule29Activity10 = 2131427896;
	public static final int layoutModule29Activity37 = 2131427897;
	public static final int layoutModule29Activity11 = 2131427898;
	public static final int layoutModule29Activity33 = 2131427899;
	public static final int layoutModule29Activity24 = 2131427900;
	public static final int layoutModule29Activity20 = 2131427901;
	public static final int layoutModule29Activity14 = 2131427902;
	public static final int layoutModule29Activity8 = 2131427903;
	public static final int layoutModule29Activity21 = 2131427904;
	public static final int layoutModule29Activity36 = 2131427905;
	public static final int layoutModule29Activity25 = 2131427906;
	public static final int layoutModule29Activity23 = 2131427907;
	/**
	 * Suffix 0 sits 35 places after the start of its group, so its value is 2131427873 + 35 =
	 * 2131427908 rather than the group's first number.
	 */
	public static final int layoutModule29Activity0 = 2131427908;
	public static final int layoutModule29Activity30 = 2131427909;
	public static final int layoutModule29Activity22 = 2131427910;
	public static final int layoutModule29Activity26 = 2131427911;
	public static final int layoutModule29Activity34 = 2131427912;
	/**
	 * The layoutModule37Activity group also has 40 entries, 2131427913 through 2131427952, and
	 * starts exactly one above the previous group's last value, 2131427912.
	 */
	public static final int layoutModule37Activity31 = 2131427913;
	public static final int layoutModule37Activity16 = 2131427914;
	public static final int layoutModule37Activity28 = 2131427915;
	public static final int layoutModule37Activity13 = 2131427916;
	public static final int layoutModule37Activity39 = 2131427917;
	public static final int layoutModule37Activity9 = 2131427918;
	public static final int layoutModule37Activity23 = 2131427919;
	public static final int layoutModule37Activity18 = 2131427920;
	public static final int layoutModule37Activity36 = 2131427921;
	public static final int layoutModule37Activity12 = 2131427922;
	public static final int layoutModule37Activity34 = 2131427923;
	public static final int layoutModule37Activity3 = 2131427924;
	public static final int layoutModule37Activity2 = 2131427925;
	public static final int layoutModule37Activity11 = 2131427926;
	public static final int layoutModule37Activity37 = 2131427927;
	public static final int layoutModule37Activity33 = 2131427928;
	public static final int layoutModule37Activity15 = 2131427929;
	public static final int layoutModule37Activity22 = 2131427930;
	public static final int layoutModule37Activity8 = 2131427931;
	public static final int layoutModule37Activity5 = 2131427932;
	public static final int layoutModule37Activity10 = 2131427933;
	public static final int layoutModule37Activity7 = 2131427934;
	public static final int layoutModule37Activity21 = 2131427935;
	public static final int layoutModule37Activity35 = 2131427936;
	public static final int layoutModule37Activity25 = 2131427937;
	public static final int layoutModule37Activity4 = 2131427938;
	public static final int layoutModule37Activity29 = 2131427939;
	public static final int layoutModule37Activity19 = 2131427940;
	public static final int layoutModule37Activity30 = 2131427941;
	public static final int layoutModule37Activity0 = 2131427942;
	public static final int layoutModule37Activity26 = 2131427943;
	public static final int layoutModule37Activity6 = 2131427944;
	public static final int layoutModule37Activity38 = 2131427945;
	public static final int layoutModule37Activity27 = 2131427946;
	public static final int layoutModule37Activity17 = 2131427947;
	public static final int layoutModule37Activity20 = 2131427948;
	public static final int layoutModule37Activity32 = 2131427949;
	public static final int layoutModule37Activity1 = 2131427950;
	public static final int layoutModule37Activity14 = 2131427951;
	public static final int layoutModule37Activity24 = 2131427952;
	/**
	 * The layoutModule13Activity group starts at 2131427953 and runs for 19 declarations to
	 * 2131427971, again with suffixes in no numeric order.
	 */
	public static final int layoutModule13Activity1 = 2131427953;
	public static final int layoutModule13Activity10 = 2131427954;
	public static final int layoutModule13Activity36 = 2131427955;
	public static final int layoutModule13Activity22 = 2131427956;
	public static final int layoutModule13Activity13 = 2131427957;
	public static final int layoutModule13Activity21 = 2131427958;
	public static final int layoutModule13Activity16 = 2131427959;
	public static final int layoutModule13Activity24 = 2131427960;
	public static final int layoutModule13Activity20 = 2131427961;
	public static final int layoutModule13Activity34 = 2131427962;
	public static final int layoutModule13Activity5 = 2131427963;
	public static final int layoutModule13Activity28 = 2131427964;
	public static final int layoutModule13Activity25 = 2131427965;
	public static final int layoutModule13Activity11 = 2131427966;
	public static final int layoutModule13Activity14 = 2131427967;
	public static final int layoutModule13Activity6 = 2131427968;
	public static final int layoutModule13Activity15 = 2131427969;
	public static final int layoutModule13Activity12 = 2131427970;
	/**
	 * The last constant holds the largest value, 2131427971. Since every number in the block is
	 * distinct, code comparing these identifiers can tell any two layouts apart; a repeated value
	 * would make two names resolve to the same layout.
	 */
	public static final int layoutModule13Activity31 = 2131427971;
}
