/*
 * Maps layout names to the 32-bit Android resource IDs used to inflate them, one public constant
 * per layout, with no methods or state. The upper half of every value is 0x7f0b and the lower half
 * rises by one per line, from 0x0419 to 0x047c, so the 100 constants fill an unbroken run of
 * entries. Each value is a compile-time constant, so javac copies it into any class that reads it,
 * and editing a number here without recompiling those readers leaves them holding the old ID.
 */
package com.elvadex.cubbee;

/**
 * The class is final and holds only static fields, so it serves as a namespace. Its simple name
 * keeps the dollar sign, so Java source refers to it as R$layout rather than as a nested R.layout.
 */
public final class R$layout {
    /**
     * In the Android ID layout 0xPPTTEEEE, 0x7f is the package byte for an app's own resources and
     * 0x0b is the type byte shared by all these layouts. 0x0419 is the entry index, so this
     * constant names entry 1049 of that type, since 4 × 256 + 25 = 1049.
     */
    public static final int LayoutModule22Activity20 = 0x7f0b0419;
    public static final int LayoutModule22Activity19 = 0x7f0b041a;
    public static final int LayoutModule22Activity0 = 0x7f0b041b;
    public static final int LayoutModule22Activity18 = 0x7f0b041c;
    public static final int LayoutModule22Activity24 = 0x7f0b041d;
    public static final int LayoutModule22Activity31 = 0x7f0b041e;
    public static final int LayoutModule22Activity14 = 0x7f0b041f;
    public static final int LayoutModule22Activity15 = 0x7f0b0420;
    public static final int LayoutModule22Activity8 = 0x7f0b0421;
    public static final int LayoutModule22Activity33 = 0x7f0b0422;
    public static final int LayoutModule22Activity13 = 0x7f0b0423;
    public static final int LayoutModule22Activity35 = 0x7f0b0424;
    public static final int LayoutModule22Activity27 = 0x7f0b0425;
    public static final int LayoutModule22Activity12 = 0x7f0b0426;
    public static final int LayoutModule22Activity25 = 0x7f0b0427;
    public static final int LayoutModule22Activity1 = 0x7f0b0428;
    /**
     * Module22's 16 constants occupy 0x0419 through 0x0428, so Module7 starts at 0x0429. The
     * numeric suffix on a name does not follow the ID order: Activity16 gets the first slot here
     * and Activity0 the fourth.
     */
    public static final int LayoutModule7Activity16 = 0x7f0b0429;
    public static final int LayoutModule7Activity9 = 0x7f0b042a;
    public static final int LayoutModule7Activity15 = 0x7f0b042b;
    public static final int LayoutModule7Activity0 = 0x7f0b042c;
    public static final int LayoutModule7Activity28 = 0x7f0b042d;
    public static final int LayoutModule7Activity35 = 0x7f0b042e;
    public static final int LayoutModule7Activity18 = 0x7f0b042f;
    public static final int LayoutModule7Activity12 = 0x7f0b0430;
    public static final int LayoutModule7Activity14 = 0x7f0b0431;
    public static final int LayoutModule7Activity31 = 0x7f0b0432;
    public static final int LayoutModule7Activity33 = 0x7f0b0433;
    public static final int LayoutModule7Activity17 = 0x7f0b0434;
    public static final int LayoutModule7Activity8 = 0x7f0b0435;
    public static final int LayoutModule7Activity25 = 0x7f0b0436;
    public static final int LayoutModule7Activity36 = 0x7f0b0437;
    public static final int LayoutModule7Activity7 = 0x7f0b0438;
    public static final int LayoutModule7Activity1 = 0x7f0b0439;
    public static final int LayoutModule7Activity2 = 0x7f0b043a;
    public static final int LayoutModule7Activity37 = 0x7f0b043b;
    public static final int LayoutModule7Activity27 = 0x7f0b043c;
    public static final int LayoutModule7Activity6 = 0x7f0b043d;
    public static final int LayoutModule7Activity24 = 0x7f0b043e;
    public static final int LayoutModule7Activity11 = 0x7f0b043f;
    public static final int LayoutModule7Activity20 = 0x7f0b0440;
    public static final int LayoutModule7Activity4 = 0x7f0b0441;
    public static final int LayoutModule7Activity22 = 0x7f0b0442;
    public static final int LayoutModule7Activity19 = 0x7f0b0443;
    public static final int LayoutModule7Activity3 = 0x7f0b0444;
    public static final int LayoutModule7Activity10 = 0x7f0b0445;
    public static final int LayoutModule7Activity32 = 0x7f0b0446;
    public static final int LayoutModule7Activity21 = 0x7f0b0447;
    public static final int LayoutModule7Activity34 = 0x7f0b0448;
    public static final int LayoutModule7Activity13 = 0x7f0b0449;
    public static final int LayoutModule7Activity5 = 0x7f0b044a;
    public static final int LayoutModule7Activity39 = 0x7f0b044b;
    public static final int LayoutModule7Activity29 = 0x7f0b044c;
    public static final int LayoutModule7Activity38 = 0x7f0b044d;
    public static final int LayoutModule7Activity30 = 0x7f0b044e;
    public static final int LayoutModule7Activity23 = 0x7f0b044f;
    public static final int LayoutModule7Activity26 = 0x7f0b0450;
    /**
     * Module7 holds 40 constants, 0x0429 to 0x0450 (0x0450 − 0x0429 = 39, plus one). Module27
     * likewise holds 40, starting here and ending at 0x0478 on Activity31.
     */
    public static final int LayoutModule27Activity0 = 0x7f0b0451;
    public static final int LayoutModule27Activity33 = 0x7f0b0452;
    public static final int LayoutModule27Activity5 = 0x7f0b0453;
    public static final int LayoutModule27Activity7 = 0x7f0b0454;
    public static final int LayoutModule27Activity17 = 0x7f0b0455;
    public static final int LayoutModule27Activity1 = 0x7f0b0456;
    public static final int LayoutModule27Activity9 = 0x7f0b0457;
    public static final int LayoutModule27Activity18 = 0x7f0b0458;
    public static final int LayoutModule27Activity22 = 0x7f0b0459;
    public static final int LayoutModule27Activity27 = 0x7f0b045a;
    public static final int LayoutModule27Activity36 = 0x7f0b045b;
    public static final int LayoutModule27Activity6 = 0x7f0b045c;
    public static final int LayoutModule27Activity13 = 0x7f0b045d;
    public static final int LayoutModule27Activity12 = 0x7f0b045e;
    public static final int LayoutModule27Activity19 = 0x7f0b045f;
    public static final int LayoutModule27Activity30 = 0x7f0b0460;
    public static final int LayoutModule27Activity3 = 0x7f0b0461;
    public static final int LayoutModule27Activity34 = 0x7f0b0462;
    public static final int LayoutModule27Activity24 = 0x7f0b0463;
    public static final int LayoutModule27Activity35 = 0x7f0b0464;
    public static final int LayoutModule27Activity39 = 0x7f0b0465;
    public static final int LayoutModule27Activity25 = 0x7f0b0466;
    public static final int LayoutModule27Activity37 = 0x7f0b0467;
    public static final int LayoutModule27Activity15 = 0x7f0b0468;
    public static final int LayoutModule27Activity8 = 0x7f0b0469;
    public static final int LayoutModule27Activity23 = 0x7f0b046a;
    public static final int LayoutModule27Activity4 = 0x7f0b046b;
    public static final int LayoutModule27Activity14 = 0x7f0b046c;
    public static final int LayoutModule27Activity2 = 0x7f0b046d;
    public static final int LayoutModule27Activity26 = 0x7f0b046e;
    public static final int LayoutModule27Activity21 = 0x7f0b046f;
    public static final int LayoutModule27Activity10 = 0x7f0b0470;
    public static final int LayoutModule27Activity38 = 0x7f0b0471;
    public static final int LayoutModule27Activity16 = 0x7f0b0472;
    public static final int LayoutModule27Activity29 = 0x7f0b0473;
    public static final int LayoutModule27Activity20 = 0x7f0b0474;
    public static final int LayoutModule27Activity11 = 0x7f0b0475;
    public static final int LayoutModule27Activity28 = 0x7f0b0476;
    public static final int LayoutModule27Activity32 = 0x7f0b0477;
    public static final int LayoutModule27Activity31 = 0x7f0b0478;
    /**
     * Only four Module28 layouts appear, 0x0479 through 0x047c. Activity24 takes the first of them
     * even though Activity7, with a lower suffix, comes after it.
     */
    public static final int LayoutModule28Activity24 = 0x7f0b0479;
    public static final int LayoutModule28Activity32 = 0x7f0b047a;
    public static final int LayoutModule28Activity27 = 0x7f0b047b;
    /**
     * The last value, 0x7f0b047c, lies 0x63 = 99 entries past the first, which matches 100
     * distinct IDs with no repeats or gaps between the first constant and this one.
     */
    public static final int LayoutModule28Activity7 = 0x7f0b047c;
}
