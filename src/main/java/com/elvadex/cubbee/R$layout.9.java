/*
 * Holds 102 int constants whose values run without gaps from 2131428275 to 2131428376 in
 * declaration order. They fall into three blocks by the number after MODULE_. No method computes
 * anything and no state changes: other code only reads the constants by name. Each field is a
 * compile-time constant, so javac copies its value into every class that references it. Editing a
 * value here therefore has no effect on already compiled callers until they are rebuilt.
 */
package com.elvadex.cubbee;

/**
 * Final, so it cannot be subclassed. It declares no methods, and callers reach the fields
 * statically; for example, R$layout.MODULE_30_ACTIVITY_0 yields 2131428302.
 */
public final class R$layout {
    /**
     * The numeric suffix in a name does not set its value; values rise by one per declaration.
     * MODULE_30_ACTIVITY_25 gets the lowest value, 2131428275, and MODULE_30_ACTIVITY_7 the next,
     * 2131428276. The MODULE_30 block holds 38 constants, 2131428275 through 2131428312. No value
     * repeats, so all 102 constants can serve as distinct case labels in one switch.
     */
    public static final int MODULE_30_ACTIVITY_25 = 2131428275;

    public static final int MODULE_30_ACTIVITY_7 = 2131428276;

    public static final int MODULE_30_ACTIVITY_10 = 2131428277;

    public static final int MODULE_30_ACTIVITY_34 = 2131428278;

    public static final int MODULE_30_ACTIVITY_8 = 2131428279;

    public static final int MODULE_30_ACTIVITY_2 = 2131428280;

    public static final int MODULE_30_ACTIVITY_39 = 2131428281;

    public static final int MODULE_30_ACTIVITY_4 = 2131428282;

    public static final int MODULE_30_ACTIVITY_33 = 2131428283;

    public static final int MODULE_30_ACTIVITY_35 = 2131428284;

    public static final int MODULE_30_ACTIVITY_26 = 2131428285;

    public static final int MODULE_30_ACTIVITY_16 = 2131428286;

    public static final int MODULE_30_ACTIVITY_15 = 2131428287;

    public static final int MODULE_30_ACTIVITY_13 = 2131428288;

    public static final int MODULE_30_ACTIVITY_5 = 2131428289;

    public static final int MODULE_30_ACTIVITY_21 = 2131428290;

    public static final int MODULE_30_ACTIVITY_19 = 2131428291;

    public static final int MODULE_30_ACTIVITY_38 = 2131428292;

    public static final int MODULE_30_ACTIVITY_29 = 2131428293;

    public static final int MODULE_30_ACTIVITY_20 = 2131428294;

    public static final int MODULE_30_ACTIVITY_3 = 2131428295;

    public static final int MODULE_30_ACTIVITY_37 = 2131428296;

    public static final int MODULE_30_ACTIVITY_18 = 2131428297;

    public static final int MODULE_30_ACTIVITY_12 = 2131428298;

    public static final int MODULE_30_ACTIVITY_24 = 2131428299;

    public static final int MODULE_30_ACTIVITY_36 = 2131428300;

    public static final int MODULE_30_ACTIVITY_27 = 2131428301;

    /**
     * Suffix 0 is not the first value of its block: it sits 27 declarations in, so it gets
     * 2131428275 + 27 = 2131428302.
     */
    public static final int MODULE_30_ACTIVITY_0 = 2131428302;

    public static final int MODULE_30_ACTIVITY_11 = 2131428303;

    public static final int MODULE_30_ACTIVITY_28 = 2131428304;

    public static final int MODULE_30_ACTIVITY_23 = 2131428305;

    public static final int MODULE_30_ACTIVITY_31 = 2131428306;

    public static final int MODULE_30_ACTIVITY_1 = 2131428307;

    public static final int MODULE_30_ACTIVITY_30 = 2131428308;

    public static final int MODULE_30_ACTIVITY_32 = 2131428309;

    public static final int MODULE_30_ACTIVITY_6 = 2131428310;

    public static final int MODULE_30_ACTIVITY_14 = 2131428311;

    public static final int MODULE_30_ACTIVITY_17 = 2131428312;

    /**
     * The MODULE_32 block picks up right after the last MODULE_30 value, 2131428312. It covers
     * 2131428313 through 2131428352, which is 40 constants (352 - 313 + 1).
     */
    public static final int MODULE_32_ACTIVITY_29 = 2131428313;

    public static final int MODULE_32_ACTIVITY_25 = 2131428314;

    public static final int MODULE_32_ACTIVITY_9 = 2131428315;

    public static final int MODULE_32_ACTIVITY_13 = 2131428316;

    public static final int MODULE_32_ACTIVITY_24 = 2131428317;

    public static final int MODULE_32_ACTIVITY_35 = 2131428318;

    public static final int MODULE_32_ACTIVITY_30 = 2131428319;

    public static final int MODULE_32_ACTIVITY_27 = 2131428320;

    public static final int MODULE_32_ACTIVITY_21 = 2131428321;

    public static final int MODULE_32_ACTIVITY_5 = 2131428322;

    public static final int MODULE_32_ACTIVITY_23 = 2131428323;

    public static final int MODULE_32_ACTIVITY_3 = 2131428324;

    public static final int MODULE_32_ACTIVITY_22 = 2131428325;

    public static final int MODULE_32_ACTIVITY_31 = 2131428326;

    public static final int MODULE_32_ACTIVITY_17 = 2131428327;

    public static final int MODULE_32_ACTIVITY_10 = 2131428328;

    public static final int MODULE_32_ACTIVITY_36 = 2131428329;

    public static final int MODULE_32_ACTIVITY_39 = 2131428330;

    public static final int MODULE_32_ACTIVITY_33 = 2131428331;

    public static final int MODULE_32_ACTIVITY_19 = 2131428332;

    public static final int MODULE_32_ACTIVITY_28 = 2131428333;

    public static final int MODULE_32_ACTIVITY_7 = 2131428334;

    public static final int MODULE_32_ACTIVITY_1 = 2131428335;

    public static final int MODULE_32_ACTIVITY_38 = 2131428336;

    public static final int MODULE_32_ACTIVITY_14 = 2131428337;

    public static final int MODULE_32_ACTIVITY_0 = 2131428338;

    public static final int MODULE_32_ACTIVITY_4 = 2131428339;

    public static final int MODULE_32_ACTIVITY_26 = 2131428340;

    public static final int MODULE_32_ACTIVITY_18 = 2131428341;

    public static final int MODULE_32_ACTIVITY_37 = 2131428342;

    public static final int MODULE_32_ACTIVITY_8 = 2131428343;

    public static final int MODULE_32_ACTIVITY_15 = 2131428344;

    public static final int MODULE_32_ACTIVITY_6 = 2131428345;

    public static final int MODULE_32_ACTIVITY_32 = 2131428346;

    public static final int MODULE_32_ACTIVITY_34 = 2131428347;

    public static final int MODULE_32_ACTIVITY_20 = 2131428348;

    public static final int MODULE_32_ACTIVITY_12 = 2131428349;

    public static final int MODULE_32_ACTIVITY_2 = 2131428350;

    public static final int MODULE_32_ACTIVITY_11 = 2131428351;

    public static final int MODULE_32_ACTIVITY_16 = 2131428352;

    /**
     * The MODULE_22 block has a lower module number than the blocks above yet gets higher values,
     * 2131428353 through 2131428376 (24 constants). Only position in the file orders the values,
     * not the number in the name.
     */
    public static final int MODULE_22_ACTIVITY_34 = 2131428353;

    public static final int MODULE_22_ACTIVITY_6 = 2131428354;

    public static final int MODULE_22_ACTIVITY_26 = 2131428355;

    public static final int MODULE_22_ACTIVITY_29 = 2131428356;

    public static final int MODULE_22_ACTIVITY_7 = 2131428357;

    public static final int MODULE_22_ACTIVITY_11 = 2131428358;

    public static final int MODULE_22_ACTIVITY_4 = 2131428359;

    public static final int MODULE_22_ACTIVITY_21 = 2131428360;

    public static final int MODULE_22_ACTIVITY_17 = 2131428361;

    public static final int MODULE_22_ACTIVITY_36 = 2131428362;

    public static final int MODULE_22_ACTIVITY_2 = 2131428363;

    public static final int MODULE_22_ACTIVITY_5 = 2131428364;

    public static final int MODULE_22_ACTIVITY_39 = 2131428365;

    public static final int MODULE_22_ACTIVITY_32 = 2131428366;

    public static final int MODULE_22_ACTIVITY_30 = 2131428367;

    public static final int MODULE_22_ACTIVITY_10 = 2131428368;

    public static final int MODULE_22_ACTIVITY_3 = 2131428369;

    public static final int MODULE_22_ACTIVITY_37 = 2131428370;

    public static final int MODULE_22_ACTIVITY_16 = 2131428371;

    public static final int MODULE_22_ACTIVITY_9 = 2131428372;

    public static final int MODULE_22_ACTIVITY_38 = 2131428373;

    public static final int MODULE_22_ACTIVITY_22 = 2131428374;

    public static final int MODULE_22_ACTIVITY_23 = 2131428375;

    /**
     * This is the last and highest value. The run of 102 values stays gap-free only while each
     * added or moved declaration keeps the one-step increase. A repeated value would stop those
     * two constants from appearing as case labels in the same switch.
     */
    public static final int MODULE_22_ACTIVITY_28 = 2131428376;

}
