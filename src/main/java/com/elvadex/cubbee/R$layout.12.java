/*
 * Holds a flat table of named int constants, so that code can refer to each number by its name
 * instead of the literal. The values rise by exactly one per declaration, from 2131428577 to
 * 2131428677, so the 101 names cover a gap-free block of 101 distinct numbers. There is no state
 * or behaviour beyond the constants themselves, and no call order to respect.
 */
package com.elvadex.cubbee;

/**
 * The class is final, so it cannot be subclassed, and it holds only static fields, so code reads
 * the constants through the class name and never needs an instance. Each field is a static final
 * int set from a literal, which makes it a compile-time constant that the Java compiler copies
 * into every class that uses it. A changed value here therefore takes effect in callers only after
 * they are recompiled too.
 */
public final class R$layout {
/* layout definitions */
public static final int layoutModule14Activity32 = 2131428577;
/**
 * Values follow declaration order, not the number in the name: Activity32 above gets 2131428577
 * and this Activity21 gets 2131428578. Each value must stay distinct, since two names sharing a
 * number could not be told apart by code that compares or switches on the value.
 */
public static final int layoutModule14Activity21 = 2131428578;
public static final int layoutModule14Activity23 = 2131428579;
public static final int layoutModule14Activity8 = 2131428580;
public static final int layoutModule14Activity13 = 2131428581;
public static final int layoutModule14Activity7 = 2131428582;
public static final int layoutModule14Activity17 = 2131428583;
public static final int layoutModule14Activity18 = 2131428584;
public static final int layoutModule14Activity26 = 2131428585;
public static final int layoutModule14Activity1 = 2131428586;
public static final int layoutModule14Activity24 = 2131428587;
public static final int layoutModule14Activity30 = 2131428588;
public static final int layoutModule14Activity11 = 2131428589;
public static final int layoutModule14Activity39 = 2131428590;
public static final int layoutModule14Activity22 = 2131428591;
public static final int layoutModule14Activity4 = 2131428592;
/**
 * The Module34 run starts here, after the 16 Module14 entries, so its first value is 2131428577 +
 * 16 = 2131428593. Its 40 names carry each suffix from 0 to 39 exactly once, in shuffled order.
 */
public static final int layoutModule34Activity0 = 2131428593;
public static final int layoutModule34Activity30 = 2131428594;
public static final int layoutModule34Activity29 = 2131428595;
public static final int layoutModule34Activity19 = 2131428596;
public static final int layoutModule34Activity34 = 2131428597;
public static final int layoutModule34Activity27 = 2131428598;
public static final int layoutModule34Activity36 = 2131428599;
public static final int layoutModule34Activity15 = 2131428600;
public static final int layoutModule34Activity18 = 2131428601;
public static final int layoutModule34Activity16 = 2131428602;
public static final int layoutModule34Activity13 = 2131428603;
public static final int layoutModule34Activity2 = 2131428604;
public static final int layoutModule34Activity38 = 2131428605;
public static final int layoutModule34Activity4 = 2131428606;
public static final int layoutModule34Activity33 = 2131428607;
public static final int layoutModule34Activity26 = 2131428608;
public static final int layoutModule34Activity35 = 2131428609;
public static final int layoutModule34Activity39 = 2131428610;
public static final int layoutModule34Activity11 = 2131428611;
public static final int layoutModule34Activity21 = 2131428612;
public static final int layoutModule34Activity6 = 2131428613;
public static final int layoutModule34Activity37 = 2131428614;
public static final int layoutModule34Activity32 = 2131428615;
public static final int layoutModule34Activity12 = 2131428616;
public static final int layoutModule34Activity28 = 2131428617;
public static final int layoutModule34Activity14 = 2131428618;
public static final int layoutModule34Activity1 = 2131428619;
public static final int layoutModule34Activity3 = 2131428620;
public static final int layoutModule34Activity9 = 2131428621;
public static final int layoutModule34Activity10 = 2131428622;
public static final int layoutModule34Activity8 = 2131428623;
public static final int layoutModule34Activity5 = 2131428624;
public static final int layoutModule34Activity25 = 2131428625;
public static final int layoutModule34Activity23 = 2131428626;
public static final int layoutModule34Activity17 = 2131428627;
public static final int layoutModule34Activity31 = 2131428628;
public static final int layoutModule34Activity7 = 2131428629;
public static final int layoutModule34Activity24 = 2131428630;
public static final int layoutModule34Activity22 = 2131428631;
public static final int layoutModule34Activity20 = 2131428632;
/**
 * The Module4 run begins at 2131428593 + 40 = 2131428633 and ends at 2131428672. Like Module34, it
 * holds 40 names with each suffix from 0 to 39 exactly once.
 */
public static final int layoutModule4Activity18 = 2131428633;
public static final int layoutModule4Activity34 = 2131428634;
public static final int layoutModule4Activity32 = 2131428635;
public static final int layoutModule4Activity22 = 2131428636;
public static final int layoutModule4Activity5 = 2131428637;
public static final int layoutModule4Activity25 = 2131428638;
public static final int layoutModule4Activity9 = 2131428639;
public static final int layoutModule4Activity39 = 2131428640;
public static final int layoutModule4Activity12 = 2131428641;
public static final int layoutModule4Activity20 = 2131428642;
public static final int layoutModule4Activity14 = 2131428643;
public static final int layoutModule4Activity35 = 2131428644;
public static final int layoutModule4Activity37 = 2131428645;
public static final int layoutModule4Activity31 = 2131428646;
public static final int layoutModule4Activity11 = 2131428647;
public static final int layoutModule4Activity33 = 2131428648;
public static final int layoutModule4Activity2 = 2131428649;
public static final int layoutModule4Activity6 = 2131428650;
public static final int layoutModule4Activity36 = 2131428651;
public static final int layoutModule4Activity28 = 2131428652;
public static final int layoutModule4Activity13 = 2131428653;
public static final int layoutModule4Activity0 = 2131428654;
public static final int layoutModule4Activity3 = 2131428655;
public static final int layoutModule4Activity10 = 2131428656;
public static final int layoutModule4Activity24 = 2131428657;
public static final int layoutModule4Activity23 = 2131428658;
public static final int layoutModule4Activity8 = 2131428659;
public static final int layoutModule4Activity29 = 2131428660;
public static final int layoutModule4Activity7 = 2131428661;
public static final int layoutModule4Activity4 = 2131428662;
public static final int layoutModule4Activity1 = 2131428663;
public static final int layoutModule4Activity30 = 2131428664;
public static final int layoutModule4Activity17 = 2131428665;
public static final int layoutModule4Activity38 = 2131428666;
public static final int layoutModule4Activity16 = 2131428667;
public static final int layoutModule4Activity26 = 2131428668;
public static final int layoutModule4Activity21 = 2131428669;
public static final int layoutModule4Activity19 = 2131428670;
public static final int layoutModule4Activity15 = 2131428671;
public static final int layoutModule4Activity27 = 2131428672;
/**
 * The Module31 run picks up at 2131428673 and holds only five names, with suffixes 0, 35, 33, 34
 * and 9.
 */
public static final int layoutModule31Activity0 = 2131428673;
public static final int layoutModule31Activity35 = 2131428674;
public static final int layoutModule31Activity33 = 2131428675;
public static final int layoutModule31Activity34 = 2131428676;
/**
 * This is the highest value in the block, 2131428677. A constant added after it keeps the sequence
 * gap-free only if it takes 2131428678.
 */
public static final int layoutModule31Activity9 = 2131428677;

 }
