/*
 * Holds one integer ID per activity layout, in four groups named moduleOne through moduleFour, as
 * compile-time constants that other code reads by name. The values form one unbroken run of 100
 * consecutive integers, from 2131428778 to 2131428877, with no gaps between groups and no value
 * used twice. Because each field is static final int with a constant initializer, javac copies the
 * number into every class that reads it, so a changed value here reaches callers only after they
 * are recompiled too.
 */
package com.elvadex.cubbee;

/**
 * Layout resource IDs.
 */
public final
class R$layout {


    /**
     * First of fifteen moduleOne IDs. Each later suffix adds one to the value, so 01 through 15
     * span 2131428778 to 2131428792, which is 2131428778 + 14.
     */
    public static final int moduleOneActivityLayout01 = 2131428778;

    public static final int moduleOneActivityLayout02 = 2131428779;

    public static final int moduleOneActivityLayout03 = 2131428780;

    public static final int moduleOneActivityLayout04 = 2131428781;

    public static final int moduleOneActivityLayout05 = 2131428782;

    public static final int moduleOneActivityLayout06 = 2131428783;

    public static final int moduleOneActivityLayout07 = 2131428784;

    public static final int moduleOneActivityLayout08 = 2131428785;

    public static final int moduleOneActivityLayout09 = 2131428786;

    public static final int moduleOneActivityLayout10 = 2131428787;

    public static final int moduleOneActivityLayout11 = 2131428788;

    public static final int moduleOneActivityLayout12 = 2131428789;

    public static final int moduleOneActivityLayout13 = 2131428790;

    public static final int moduleOneActivityLayout14 = 2131428791;

    /**
     * Last moduleOne ID. The next group starts at the next integer, 2131428793, so adding a value
     * here without shifting everything after it would make two names share one number, and code
     * that looks a layout up by ID could not tell them apart.
     */
    public static final int moduleOneActivityLayout15 = 2131428792;


    /**
     * moduleTwo holds forty IDs. Its value is 2131428793 + (suffix − 1), so 01 is 2131428793 and
     * 40 is 2131428793 + 39 = 2131428832.
     */
    public static final int moduleTwoActivityLayout01 = 2131428793;

    public static final int moduleTwoActivityLayout02 = 2131428794;

    public static final int moduleTwoActivityLayout03 = 2131428795;

    public static final int moduleTwoActivityLayout04 = 2131428796;

    public static final int moduleTwoActivityLayout05 = 2131428797;

    public static final int moduleTwoActivityLayout06 = 2131428798;

    public static final int moduleTwoActivityLayout07 = 2131428799;

    public static final int moduleTwoActivityLayout08 = 2131428800;

    public static final int moduleTwoActivityLayout09 = 2131428801;

    public static final int moduleTwoActivityLayout10 = 2131428802;

    public static final int moduleTwoActivityLayout11 = 2131428803;

    public static final int moduleTwoActivityLayout12 = 2131428804;

    public static final int moduleTwoActivityLayout13 = 2131428805;

    public static final int moduleTwoActivityLayout14 = 2131428806;


    /**
     * The blank line splits only the listing, not the numbering: 14 is 2131428806 and 15 continues
     * at 2131428807.
     */
    public static final int moduleTwoActivityLayout15 = 2131428807;

    public static final int moduleTwoActivityLayout16 = 2131428808;

    public static final int moduleTwoActivityLayout17 = 2131428809;

    public static final int moduleTwoActivityLayout18 = 2131428810;

    public static final int moduleTwoActivityLayout19 = 2131428811;

    public static final int moduleTwoActivityLayout20 = 2131428812;

    public static final int moduleTwoActivityLayout21 = 2131428813;

    public static final int moduleTwoActivityLayout22 = 2131428814;

    public static final int moduleTwoActivityLayout23 = 2131428815;

    public static final int moduleTwoActivityLayout24 = 2131428816;

    public static final int moduleTwoActivityLayout25 = 2131428817;

    public static final int moduleTwoActivityLayout26 = 2131428818;

    public static final int moduleTwoActivityLayout27 = 2131428819;

    public static final int moduleTwoActivityLayout28 = 2131428820;


    /**
     * Worked check of the group formula: 29 gives 2131428793 + 28 = 2131428821, which matches the
     * initializer.
     */
    public static final int moduleTwoActivityLayout29 = 2131428821;

    public static final int moduleTwoActivityLayout30 = 2131428822;

    public static final int moduleTwoActivityLayout31 = 2131428823;

    public static final int moduleTwoActivityLayout32 = 2131428824;

    public static final int moduleTwoActivityLayout33 = 2131428825;

    public static final int moduleTwoActivityLayout34 = 2131428826;

    public static final int moduleTwoActivityLayout35 = 2131428827;

    public static final int moduleTwoActivityLayout36 = 2131428828;

    public static final int moduleTwoActivityLayout37 = 2131428829;

    public static final int moduleTwoActivityLayout38 = 2131428830;

    public static final int moduleTwoActivityLayout39 = 2131428831;

    /**
     * Last moduleTwo ID, and the highest value in the group. moduleThree resumes at 2131428833,
     * exactly one above it.
     */
    public static final int moduleTwoActivityLayout40 = 2131428832;


    /**
     * moduleThree also holds forty IDs. Its value is 2131428833 + (suffix − 1), so 01 is
     * 2131428833 and 40 is 2131428872.
     */
    public static final int moduleThreeActivityLayout01 = 2131428833;

    public static final int moduleThreeActivityLayout02 = 2131428834;

    public static final int moduleThreeActivityLayout03 = 2131428835;

    public static final int moduleThreeActivityLayout04 = 2131428836;

    public static final int moduleThreeActivityLayout05 = 2131428837;

    public static final int moduleThreeActivityLayout06 = 2131428838;

    public static final int moduleThreeActivityLayout07 = 2131428839;

    public static final int moduleThreeActivityLayout08 = 2131428840;

    public static final int moduleThreeActivityLayout09 = 2131428841;

    public static final int moduleThreeActivityLayout10 = 2131428842;

    public static final int moduleThreeActivityLayout11 = 2131428843;

    public static final int moduleThreeActivityLayout12 = 2131428844;

    public static final int moduleThreeActivityLayout13 = 2131428845;

    public static final int moduleThreeActivityLayout14 = 2131428846;


    /**
     * Numbering runs straight across this break as well: 14 is 2131428846 and 15 is 2131428847.
     */
    public static final int moduleThreeActivityLayout15 = 2131428847;

    public static final int moduleThreeActivityLayout16 = 2131428848;

    public static final int moduleThreeActivityLayout17 = 2131428849;

    public static final int moduleThreeActivityLayout18 = 2131428850;

    public static final int moduleThreeActivityLayout19 = 2131428851;

    public static final int moduleThreeActivityLayout20 = 2131428852;

    public static final int moduleThreeActivityLayout21 = 2131428853;

    public static final int moduleThreeActivityLayout22 = 2131428854;

    public static final int moduleThreeActivityLayout23 = 2131428855;

    public static final int moduleThreeActivityLayout24 = 2131428856;

    public static final int moduleThreeActivityLayout25 = 2131428857;

    public static final int moduleThreeActivityLayout26 = 2131428858;

    public static final int moduleThreeActivityLayout27 = 2131428859;

    public static final int moduleThreeActivityLayout28 = 2131428860;


    /**
     * Worked check: 29 gives 2131428833 + 28 = 2131428861, which matches the initializer.
     */
    public static final int moduleThreeActivityLayout29 = 2131428861;

    public static final int moduleThreeActivityLayout30 = 2131428862;

    public static final int moduleThreeActivityLayout31 = 2131428863;

    public static final int moduleThreeActivityLayout32 = 2131428864;

    public static final int moduleThreeActivityLayout33 = 2131428865;

    public static final int moduleThreeActivityLayout34 = 2131428866;

    public static final int moduleThreeActivityLayout35 = 2131428867;

    public static final int moduleThreeActivityLayout36 = 2131428868;

    public static final int moduleThreeActivityLayout37 = 2131428869;

    public static final int moduleThreeActivityLayout38 = 2131428870;

    public static final int moduleThreeActivityLayout39 = 2131428871;

    /**
     * Last moduleThree ID. It closes the eighty moduleTwo and moduleThree values, 2131428793
     * through 2131428872.
     */
    public static final int moduleThreeActivityLayout40 = 2131428872;


    /**
     * moduleFour has only five IDs, 01 through 05, mapped to 2131428873 through 2131428877. It is
     * the one group shorter than fifteen.
     */
    public static final int moduleFourActivityLayout01 = 2131428873;

    public static final int moduleFourActivityLayout02 = 2131428874;

    public static final int moduleFourActivityLayout03 = 2131428875;

    public static final int moduleFourActivityLayout04 = 2131428876;

    /**
     * moduleFourActivityLayout05 holds 2131428877, the highest value in the class, which is
     * 2131428778 + 99 for the hundredth constant.
     */
    public static final int moduleFourActivityLayout05 = 2131428877;

}
