/*
 * Holds 101 fixed int values, named as activity layouts and split into alpha, beta and gamma
 * groups, which other code can read by name instead of writing the raw numbers. The class has no
 * methods and no state that changes, so fields can be read in any order and at any time without
 * creating an instance. All values form one unbroken run that rises by one per field, in the order
 * the fields are declared, across all three groups.
 */
package com.elvadex.cubbee;

/**
 * Declared final, so no subclass can add to or shadow these fields. Every member is a public
 * static final int, which makes each one a compile-time constant. Under Java rules, code that
 * reads such a constant has its value fixed when that code is compiled, so after changing a number
 * here, the classes that use it must be rebuilt as well.
 */
public final class R$layout {
    /**
     * First and lowest value of the run; any other field equals 2131428878 plus its zero-based
     * position in the declaration order, for example betaActivityLayout10 is the 45th field, so
     * 2131428878 + 44 = 2131428922.
     */
    public static final int alphaActivityLayout01 = 2131428878;
    public static final int alphaActivityLayout02 = 2131428879;
    public static final int alphaActivityLayout03 = 2131428880;
    public static final int alphaActivityLayout04 = 2131428881;
    public static final int alphaActivityLayout05 = 2131428882;
    public static final int alphaActivityLayout06 = 2131428883;
    public static final int alphaActivityLayout07 = 2131428884;
    public static final int alphaActivityLayout08 = 2131428885;
    public static final int alphaActivityLayout09 = 2131428886;
    public static final int alphaActivityLayout10 = 2131428887;
    public static final int alphaActivityLayout11 = 2131428888;
    public static final int alphaActivityLayout12 = 2131428889;
    public static final int alphaActivityLayout13 = 2131428890;
    public static final int alphaActivityLayout14 = 2131428891;
    public static final int alphaActivityLayout15 = 2131428892;
    public static final int alphaActivityLayout16 = 2131428893;
    public static final int alphaActivityLayout17 = 2131428894;
    public static final int alphaActivityLayout18 = 2131428895;
    public static final int alphaActivityLayout19 = 2131428896;
    public static final int alphaActivityLayout20 = 2131428897;
    public static final int alphaActivityLayout21 = 2131428898;
    public static final int alphaActivityLayout22 = 2131428899;
    public static final int alphaActivityLayout23 = 2131428900;
    public static final int alphaActivityLayout24 = 2131428901;
    public static final int alphaActivityLayout25 = 2131428902;
    public static final int alphaActivityLayout26 = 2131428903;
    public static final int alphaActivityLayout27 = 2131428904;
    public static final int alphaActivityLayout28 = 2131428905;
    public static final int alphaActivityLayout29 = 2131428906;
    public static final int alphaActivityLayout30 = 2131428907;
    public static final int alphaActivityLayout31 = 2131428908;
    public static final int alphaActivityLayout32 = 2131428909;
    public static final int alphaActivityLayout33 = 2131428910;
    public static final int alphaActivityLayout34 = 2131428911;
    /**
     * The alpha group holds 35 fields, from 01 to 35; the two-digit suffix matches each field's
     * place inside its group.
     */
    public static final int alphaActivityLayout35 = 2131428912;
    /**
     * The beta group starts one past the last alpha value, 2131428912 + 1 = 2131428913, so the run
     * has no gap between groups; inserting a field mid-run would break that rule unless every
     * later value shifts up by one.
     */
    public static final int betaActivityLayout01 = 2131428913;
    public static final int betaActivityLayout02 = 2131428914;
    public static final int betaActivityLayout03 = 2131428915;
    public static final int betaActivityLayout04 = 2131428916;
    public static final int betaActivityLayout05 = 2131428917;
    public static final int betaActivityLayout06 = 2131428918;
    public static final int betaActivityLayout07 = 2131428919;
    public static final int betaActivityLayout08 = 2131428920;
    public static final int betaActivityLayout09 = 2131428921;
    public static final int betaActivityLayout10 = 2131428922;
    public static final int betaActivityLayout11 = 2131428923;
    public static final int betaActivityLayout12 = 2131428924;
    public static final int betaActivityLayout13 = 2131428925;
    public static final int betaActivityLayout14 = 2131428926;
    public static final int betaActivityLayout15 = 2131428927;
    public static final int betaActivityLayout16 = 2131428928;
    public static final int betaActivityLayout17 = 2131428929;
    public static final int betaActivityLayout18 = 2131428930;
    public static final int betaActivityLayout19 = 2131428931;
    public static final int betaActivityLayout20 = 2131428932;
    public static final int betaActivityLayout21 = 2131428933;
    public static final int betaActivityLayout22 = 2131428934;
    public static final int betaActivityLayout23 = 2131428935;
    public static final int betaActivityLayout24 = 2131428936;
    public static final int betaActivityLayout25 = 2131428937;
    public static final int betaActivityLayout26 = 2131428938;
    public static final int betaActivityLayout27 = 2131428939;
    public static final int betaActivityLayout28 = 2131428940;
    public static final int betaActivityLayout29 = 2131428941;
    public static final int betaActivityLayout30 = 2131428942;
    public static final int betaActivityLayout31 = 2131428943;
    public static final int betaActivityLayout32 = 2131428944;
    public static final int betaActivityLayout33 = 2131428945;
    public static final int betaActivityLayout34 = 2131428946;
    public static final int betaActivityLayout35 = 2131428947;
    public static final int betaActivityLayout36 = 2131428948;
    public static final int betaActivityLayout37 = 2131428949;
    public static final int betaActivityLayout38 = 2131428950;
    public static final int betaActivityLayout39 = 2131428951;
    /**
     * The beta group holds 40 fields, from 01 to 40, the most of any group; its last value is
     * 2131428913 + 39 = 2131428952.
     */
    public static final int betaActivityLayout40 = 2131428952;
    /**
     * The gamma group again continues one past the last beta value, 2131428952 + 1 = 2131428953,
     * and holds 26 fields, from 01 to 26.
     */
    public static final int gammaActivityLayout01 = 2131428953;
    public static final int gammaActivityLayout02 = 2131428954;
    public static final int gammaActivityLayout03 = 2131428955;
    public static final int gammaActivityLayout04 = 2131428956;
    public static final int gammaActivityLayout05 = 2131428957;
    public static final int gammaActivityLayout06 = 2131428958;
    public static final int gammaActivityLayout07 = 2131428959;
    public static final int gammaActivityLayout08 = 2131428960;
    public static final int gammaActivityLayout09 = 2131428961;
    public static final int gammaActivityLayout10 = 2131428962;
    public static final int gammaActivityLayout11 = 2131428963;
    public static final int gammaActivityLayout12 = 2131428964;
    public static final int gammaActivityLayout13 = 2131428965;
    public static final int gammaActivityLayout14 = 2131428966;
    public static final int gammaActivityLayout15 = 2131428967;
    public static final int gammaActivityLayout16 = 2131428968;
    public static final int gammaActivityLayout17 = 2131428969;
    public static final int gammaActivityLayout18 = 2131428970;
    public static final int gammaActivityLayout19 = 2131428971;
    public static final int gammaActivityLayout20 = 2131428972;
    public static final int gammaActivityLayout21 = 2131428973;
    public static final int gammaActivityLayout22 = 2131428974;
    public static final int gammaActivityLayout23 = 2131428975;
    public static final int gammaActivityLayout24 = 2131428976;
    public static final int gammaActivityLayout25 = 2131428977;
    /**
     * Last and highest value of the run: 2131428878 + 100 = 2131428978, one less than 2131428878
     * plus the count of 101 fields. Since no two fields share a value, any value maps back to
     * exactly one name, which holds only while a new field takes a number not yet used.
     */
    public static final int gammaActivityLayout26 = 2131428978;
}
