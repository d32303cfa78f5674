/*
 * Holds a flat table of named integer constants, one for each layout name, grouped by a module
 * prefix and an activity suffix. There are no methods or mutable state; other code reads a field
 * such as module3_activity_12 and passes its value wherever a layout identifier is expected. The
 * values form one unbroken run of consecutive integers, so each name maps to a distinct number.
 * Every field is a static final int set to a literal, so the Java compiler copies the value into
 * each class that reads it, and a changed number takes effect only after those readers are
 * recompiled.
 */
package com.elvadex.cubbee;

/**
 * The class is final and has only static fields, so it is never subclassed and has no instance
 * state; its 100 fields run from 2131428477 up to 2131428576 in declaration order.
 */
public final class R$layout {
    /**
     * Numbers follow the order of declaration, not the suffix in the name: module28_activity_36
     * comes first with 2131428477, while module28_activity_0 is thirtieth and gets 2131428477 + 29
     * = 2131428506. Code must therefore never compute an identifier from a suffix; it should read
     * the field by name.
     */
    public static final int module28_activity_36 = 2131428477;
    public static final int module28_activity_38 = 2131428478;
    public static final int module28_activity_29 = 2131428479;
    public static final int module28_activity_26 = 2131428480;
    public static final int module28_activity_17 = 2131428481;
    public static final int module28_activity_34 = 2131428482;
    public static final int module28_activity_8 = 2131428483;
    public static final int module28_activity_39 = 2131428484;
    public static final int module28_activity_30 = 2131428485;
    public static final int module28_activity_6 = 2131428486;
    public static final int module28_activity_14 = 2131428487;
    public static final int module28_activity_20 = 2131428488;
    public static final int module28_activity_9 = 2131428489;
    public static final int module28_activity_4 = 2131428490;
    public static final int module28_activity_21 = 2131428491;
    public static final int module28_activity_16 = 2131428492;
    public static final int module28_activity_5 = 2131428493;
    public static final int module28_activity_12 = 2131428494;
    public static final int module28_activity_22 = 2131428495;
    public static final int module28_activity_25 = 2131428496;
    public static final int module28_activity_15 = 2131428497;
    public static final int module28_activity_35 = 2131428498;
    public static final int module28_activity_2 = 2131428499;
    public static final int module28_activity_19 = 2131428500;
    public static final int module28_activity_10 = 2131428501;
    public static final int module28_activity_18 = 2131428502;
    public static final int module28_activity_13 = 2131428503;
    public static final int module28_activity_33 = 2131428504;
    public static final int module28_activity_28 = 2131428505;
    public static final int module28_activity_0 = 2131428506;
    public static final int module28_activity_23 = 2131428507;
    public static final int module28_activity_37 = 2131428508;
    public static final int module28_activity_3 = 2131428509;
    public static final int module28_activity_31 = 2131428510;
    public static final int module28_activity_1 = 2131428511;
    public static final int module28_activity_11 = 2131428512;
    /**
     * The module3 group starts right where module28 ends, at 2131428512 + 1 = 2131428513, and its
     * 40 fields cover suffixes 0 through 39 once each. A new field given a number already in use
     * would make two names resolve to the same identifier.
     */
    public static final int module3_activity_12 = 2131428513;
    public static final int module3_activity_17 = 2131428514;
    public static final int module3_activity_6 = 2131428515;
    public static final int module3_activity_11 = 2131428516;
    public static final int module3_activity_34 = 2131428517;
    public static final int module3_activity_36 = 2131428518;
    public static final int module3_activity_15 = 2131428519;
    public static final int module3_activity_2 = 2131428520;
    public static final int module3_activity_29 = 2131428521;
    public static final int module3_activity_18 = 2131428522;
    public static final int module3_activity_14 = 2131428523;
    public static final int module3_activity_4 = 2131428524;
    public static final int module3_activity_33 = 2131428525;
    public static final int module3_activity_0 = 2131428526;
    public static final int module3_activity_26 = 2131428527;
    public static final int module3_activity_39 = 2131428528;
    public static final int module3_activity_9 = 2131428529;
    public static final int module3_activity_27 = 2131428530;
    public static final int module3_activity_16 = 2131428531;
    public static final int module3_activity_1 = 2131428532;
    public static final int module3_activity_20 = 2131428533;
    public static final int module3_activity_37 = 2131428534;
    public static final int module3_activity_30 = 2131428535;
    public static final int module3_activity_21 = 2131428536;
    public static final int module3_activity_24 = 2131428537;
    public static final int module3_activity_23 = 2131428538;
    public static final int module3_activity_8 = 2131428539;
    public static final int module3_activity_5 = 2131428540;
    public static final int module3_activity_28 = 2131428541;
    public static final int module3_activity_35 = 2131428542;
    public static final int module3_activity_32 = 2131428543;
    public static final int module3_activity_38 = 2131428544;
    public static final int module3_activity_3 = 2131428545;
    public static final int module3_activity_13 = 2131428546;
    public static final int module3_activity_25 = 2131428547;
    public static final int module3_activity_10 = 2131428548;
    public static final int module3_activity_19 = 2131428549;
    public static final int module3_activity_31 = 2131428550;
    public static final int module3_activity_22 = 2131428551;
    public static final int module3_activity_7 = 2131428552;
    /**
     * module14 starts at 2131428553, one past module3_activity_7 at 2131428552, and this class
     * declares 24 module14 fields, ending with module14_activity_16.
     */
    public static final int module14_activity_35 = 2131428553;
    public static final int module14_activity_6 = 2131428554;
    public static final int module14_activity_3 = 2131428555;
    public static final int module14_activity_34 = 2131428556;
    public static final int module14_activity_5 = 2131428557;
    public static final int module14_activity_2 = 2131428558;
    public static final int module14_activity_29 = 2131428559;
    public static final int module14_activity_38 = 2131428560;
    public static final int module14_activity_25 = 2131428561;
    public static final int module14_activity_27 = 2131428562;
    public static final int module14_activity_14 = 2131428563;
    public static final int module14_activity_37 = 2131428564;
    public static final int module14_activity_33 = 2131428565;
    public static final int module14_activity_20 = 2131428566;
    public static final int module14_activity_15 = 2131428567;
    public static final int module14_activity_9 = 2131428568;
    public static final int module14_activity_10 = 2131428569;
    public static final int module14_activity_0 = 2131428570;
    public static final int module14_activity_28 = 2131428571;
    public static final int module14_activity_36 = 2131428572;
    public static final int module14_activity_19 = 2131428573;
    public static final int module14_activity_31 = 2131428574;
    public static final int module14_activity_12 = 2131428575;
    /**
     * The last value, 2131428576, is the top of the run; 2131428576 − 2131428477 + 1 = 100 matches
     * the field count, which shows there are no gaps or repeats in between.
     */
    public static final int module14_activity_16 = 2131428576;
}
