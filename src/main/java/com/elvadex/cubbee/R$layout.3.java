/*
 * Supplies a fixed table of 102 named int constants whose values rise by one from 0x7f0b0155 to
 * 0x7f0b01ba, with no gaps or repeats. Other code reads them as static fields; there are no
 * methods, no mutable state and no call order. Each field is a static final int with a constant
 * initializer, so Java compilers copy its value into every class that references it. A changed
 * value therefore reaches callers only after they are recompiled too.
 */
package com.elvadex.cubbee;

/**
 * Declared final, so it cannot be subclassed. It still has the implicit public no-argument
 * constructor, though nothing in it needs an instance.
 */
public final class R$layout {
	/**
	 * The module16 entries take the lowest four values, 0x7f0b0155 through 0x7f0b0158. Their name
	 * suffixes (27, 4, 8, 29) are not in numeric order, so a name's number gives no hint of its
	 * value.
	 */
	public static final int module16Activity27 = 0x7f0b0155;
	public static final int module16Activity4 = 0x7f0b0156;
	public static final int module16Activity8 = 0x7f0b0157;
	public static final int module16Activity29 = 0x7f0b0158;
	/**
	 * The 40 module0 entries follow at once, from 0x7f0b0159 to 0x7f0b0180, and cover suffixes 0
	 * through 39 once each in shuffled order. For example, module0Activity0 is 0x7f0b0168, the
	 * sixteenth of the group (0x159 + 15).
	 */
	public static final int module0Activity26 = 0x7f0b0159;
	public static final int module0Activity21 = 0x7f0b015a;
	public static final int module0Activity20 = 0x7f0b015b;
	public static final int module0Activity8 = 0x7f0b015c;
	public static final int module0Activity27 = 0x7f0b015d;
	public static final int module0Activity15 = 0x7f0b015e;
	public static final int module0Activity37 = 0x7f0b015f;
	public static final int module0Activity28 = 0x7f0b0160;
	public static final int module0Activity38 = 0x7f0b0161;
	public static final int module0Activity2 = 0x7f0b0162;
	public static final int module0Activity1 = 0x7f0b0163;
	public static final int module0Activity34 = 0x7f0b0164;
	public static final int module0Activity11 = 0x7f0b0165;
	public static final int module0Activity33 = 0x7f0b0166;
	public static final int module0Activity31 = 0x7f0b0167;
	public static final int module0Activity0 = 0x7f0b0168;
	public static final int module0Activity36 = 0x7f0b0169;
	public static final int module0Activity4 = 0x7f0b016a;
	public static final int module0Activity23 = 0x7f0b016b;
	public static final int module0Activity16 = 0x7f0b016c;
	public static final int module0Activity24 = 0x7f0b016d;
	public static final int module0Activity32 = 0x7f0b016e;
	public static final int module0Activity10 = 0x7f0b016f;
	public static final int module0Activity39 = 0x7f0b0170;
	public static final int module0Activity9 = 0x7f0b0171;
	public static final int module0Activity17 = 0x7f0b0172;
	public static final int module0Activity19 = 0x7f0b0173;
	public static final int module0Activity14 = 0x7f0b0174;
	public static final int module0Activity29 = 0x7f0b0175;
	public static final int module0Activity13 = 0x7f0b0176;
	public static final int module0Activity6 = 0x7f0b0177;
	public static final int module0Activity25 = 0x7f0b0178;
	public static final int module0Activity7 = 0x7f0b0179;
	public static final int module0Activity3 = 0x7f0b017a;
	public static final int module0Activity5 = 0x7f0b017b;
	public static final int module0Activity18 = 0x7f0b017c;
	public static final int module0Activity22 = 0x7f0b017d;
	public static final int module0Activity12 = 0x7f0b017e;
	public static final int module0Activity35 = 0x7f0b017f;
	public static final int module0Activity30 = 0x7f0b0180;
	/**
	 * The module9 entries take the next 40 values, 0x7f0b0181 to 0x7f0b01a8, again with one entry
	 * for each suffix from 0 through 39. Every slot in the covered range is already used, so a
	 * value inserted mid-sequence would collide with an existing field.
	 */
	public static final int module9Activity26 = 0x7f0b0181;
	public static final int module9Activity0 = 0x7f0b0182;
	public static final int module9Activity31 = 0x7f0b0183;
	public static final int module9Activity37 = 0x7f0b0184;
	public static final int module9Activity24 = 0x7f0b0185;
	public static final int module9Activity20 = 0x7f0b0186;
	public static final int module9Activity33 = 0x7f0b0187;
	public static final int module9Activity38 = 0x7f0b0188;
	public static final int module9Activity30 = 0x7f0b0189;
	public static final int module9Activity27 = 0x7f0b018a;
	public static final int module9Activity1 = 0x7f0b018b;
	public static final int module9Activity35 = 0x7f0b018c;
	public static final int module9Activity36 = 0x7f0b018d;
	public static final int module9Activity34 = 0x7f0b018e;
	public static final int module9Activity9 = 0x7f0b018f;
	public static final int module9Activity10 = 0x7f0b0190;
	public static final int module9Activity23 = 0x7f0b0191;
	public static final int module9Activity15 = 0x7f0b0192;
	public static final int module9Activity6 = 0x7f0b0193;
	public static final int module9Activity32 = 0x7f0b0194;
	public static final int module9Activity8 = 0x7f0b0195;
	public static final int module9Activity2 = 0x7f0b0196;
	public static final int module9Activity21 = 0x7f0b0197;
	public static final int module9Activity16 = 0x7f0b0198;
	public static final int module9Activity17 = 0x7f0b0199;
	public static final int module9Activity3 = 0x7f0b019a;
	public static final int module9Activity28 = 0x7f0b019b;
	public static final int module9Activity22 = 0x7f0b019c;
	public static final int module9Activity14 = 0x7f0b019d;
	public static final int module9Activity11 = 0x7f0b019e;
	public static final int module9Activity19 = 0x7f0b019f;
	public static final int module9Activity29 = 0x7f0b01a0;
	public static final int module9Activity13 = 0x7f0b01a1;
	public static final int module9Activity12 = 0x7f0b01a2;
	public static final int module9Activity7 = 0x7f0b01a3;
	public static final int module9Activity25 = 0x7f0b01a4;
	public static final int module9Activity4 = 0x7f0b01a5;
	public static final int module9Activity18 = 0x7f0b01a6;
	public static final int module9Activity5 = 0x7f0b01a7;
	public static final int module9Activity39 = 0x7f0b01a8;
	/**
	 * The module6 group holds only 18 entries, 0x7f0b01a9 to 0x7f0b01ba. Its suffixes lie between
	 * 2 and 39, and neither 0 nor 1 appears.
	 */
	public static final int module6Activity31 = 0x7f0b01a9;
	public static final int module6Activity39 = 0x7f0b01aa;
	public static final int module6Activity17 = 0x7f0b01ab;
	public static final int module6Activity26 = 0x7f0b01ac;
	public static final int module6Activity23 = 0x7f0b01ad;
	public static final int module6Activity3 = 0x7f0b01ae;
	public static final int module6Activity24 = 0x7f0b01af;
	public static final int module6Activity6 = 0x7f0b01b0;
	public static final int module6Activity21 = 0x7f0b01b1;
	public static final int module6Activity13 = 0x7f0b01b2;
	public static final int module6Activity22 = 0x7f0b01b3;
	public static final int module6Activity18 = 0x7f0b01b4;
	public static final int module6Activity2 = 0x7f0b01b5;
	public static final int module6Activity35 = 0x7f0b01b6;
	public static final int module6Activity30 = 0x7f0b01b7;
	public static final int module6Activity9 = 0x7f0b01b8;
	public static final int module6Activity34 = 0x7f0b01b9;
	/**
	 * This is the highest value in the table. 0x7f0b01ba minus 0x7f0b0155 is 0x65, or 101, so the
	 * table spans 102 consecutive identifiers, one per field.
	 */
	public static final int module6Activity29 = 0x7f0b01ba;
}
