/*
 * Holds a flat table of integer constants under the name R$layout, each a layout identifier whose
 * value equals the digits in its own name. The values run without gaps from 2131427972 up to
 * 2131428072, one per line, 101 constants in all, and the class holds no methods or other state.
 * Other code reads them as plain static fields, and because they are compile-time constants javac
 * copies their values into each class that reads them, so a changed value only takes effect after
 * those readers are rebuilt.
 */
package com.elvadex.cubbee;

/**
 * Declared final so nothing can subclass it; it declares no constructor, so Java supplies a public
 * no-argument one, though an instance would carry no data since every field is static.
 */
public final class R$layout {
    /**
     * First and smallest value; each following field adds exactly one, so any field holds
     * 2131427972 plus its distance from this one, for example the tenth field from here is
     * 2131427981.
     */
    public static final int activityLayout2131427972 = 2131427972;
    public static final int activityLayout2131427973 = 2131427973;
    public static final int activityLayout2131427974 = 2131427974;
    public static final int activityLayout2131427975 = 2131427975;
    public static final int activityLayout2131427976 = 2131427976;
    public static final int activityLayout2131427977 = 2131427977;
    public static final int activityLayout2131427978 = 2131427978;
    public static final int activityLayout2131427979 = 2131427979;
    public static final int activityLayout2131427980 = 2131427980;
    public static final int activityLayout2131427981 = 2131427981;
    public static final int activityLayout2131427982 = 2131427982;
    public static final int activityLayout2131427983 = 2131427983;
    public static final int activityLayout2131427984 = 2131427984;
    public static final int activityLayout2131427985 = 2131427985;
    public static final int activityLayout2131427986 = 2131427986;
    public static final int activityLayout2131427987 = 2131427987;
    public static final int activityLayout2131427988 = 2131427988;
    public static final int activityLayout2131427989 = 2131427989;
    public static final int activityLayout2131427990 = 2131427990;
    public static final int activityLayout2131427991 = 2131427991;
    public static final int activityLayout2131427992 = 2131427992;
    public static final int activityLayout2131427993 = 2131427993;
    public static final int activityLayout2131427994 = 2131427994;
    public static final int activityLayout2131427995 = 2131427995;
    public static final int activityLayout2131427996 = 2131427996;
    public static final int activityLayout2131427997 = 2131427997;
    public static final int activityLayout2131427998 = 2131427998;
    public static final int activityLayout2131427999 = 2131427999;
    /**
     * The run crosses from 2131427999 to 2131428000 with no skipped value; sorting the names as
     * text still matches sorting by value only because every value here has the same ten digits.
     */
    public static final int activityLayout2131428000 = 2131428000;
    public static final int activityLayout2131428001 = 2131428001;
    public static final int activityLayout2131428002 = 2131428002;
    public static final int activityLayout2131428003 = 2131428003;
    public static final int activityLayout2131428004 = 2131428004;
    public static final int activityLayout2131428005 = 2131428005;
    public static final int activityLayout2131428006 = 2131428006;
    public static final int activityLayout2131428007 = 2131428007;
    public static final int activityLayout2131428008 = 2131428008;
    public static final int activityLayout2131428009 = 2131428009;
    public static final int activityLayout2131428010 = 2131428010;
    public static final int activityLayout2131428011 = 2131428011;
    public static final int activityLayout2131428012 = 2131428012;
    public static final int activityLayout2131428013 = 2131428013;
    public static final int activityLayout2131428014 = 2131428014;
    public static final int activityLayout2131428015 = 2131428015;
    public static final int activityLayout2131428016 = 2131428016;
    public static final int activityLayout2131428017 = 2131428017;
    public static final int activityLayout2131428018 = 2131428018;
    public static final int activityLayout2131428019 = 2131428019;
    public static final int activityLayout2131428020 = 2131428020;
    public static final int activityLayout2131428021 = 2131428021;
    /**
     * Values are distinct across the class, so within it each number maps back to exactly one
     * name, and since each field is a constant expression it can serve as a case label in a
     * switch.
     */
    public static final int activityLayout2131428022 = 2131428022;
    public static final int activityLayout2131428023 = 2131428023;
    public static final int activityLayout2131428024 = 2131428024;
    public static final int activityLayout2131428025 = 2131428025;
    public static final int activityLayout2131428026 = 2131428026;
    public static final int activityLayout2131428027 = 2131428027;
    public static final int activityLayout2131428028 = 2131428028;
    public static final int activityLayout2131428029 = 2131428029;
    public static final int activityLayout2131428030 = 2131428030;
    public static final int activityLayout2131428031 = 2131428031;
    public static final int activityLayout2131428032 = 2131428032;
    public static final int activityLayout2131428033 = 2131428033;
    public static final int activityLayout2131428034 = 2131428034;
    public static final int activityLayout2131428035 = 2131428035;
    public static final int activityLayout2131428036 = 2131428036;
    public static final int activityLayout2131428037 = 2131428037;
    public static final int activityLayout2131428038 = 2131428038;
    public static final int activityLayout2131428039 = 2131428039;
    public static final int activityLayout2131428040 = 2131428040;
    public static final int activityLayout2131428041 = 2131428041;
    public static final int activityLayout2131428042 = 2131428042;
    public static final int activityLayout2131428043 = 2131428043;
    public static final int activityLayout2131428044 = 2131428044;
    public static final int activityLayout2131428045 = 2131428045;
    public static final int activityLayout2131428046 = 2131428046;
    public static final int activityLayout2131428047 = 2131428047;
    public static final int activityLayout2131428048 = 2131428048;
    public static final int activityLayout2131428049 = 2131428049;
    public static final int activityLayout2131428050 = 2131428050;
    public static final int activityLayout2131428051 = 2131428051;
    public static final int activityLayout2131428052 = 2131428052;
    public static final int activityLayout2131428053 = 2131428053;
    public static final int activityLayout2131428054 = 2131428054;
    public static final int activityLayout2131428055 = 2131428055;
    public static final int activityLayout2131428056 = 2131428056;
    public static final int activityLayout2131428057 = 2131428057;
    public static final int activityLayout2131428058 = 2131428058;
    public static final int activityLayout2131428059 = 2131428059;
    public static final int activityLayout2131428060 = 2131428060;
    public static final int activityLayout2131428061 = 2131428061;
    public static final int activityLayout2131428062 = 2131428062;
    public static final int activityLayout2131428063 = 2131428063;
    public static final int activityLayout2131428064 = 2131428064;
    public static final int activityLayout2131428065 = 2131428065;
    public static final int activityLayout2131428066 = 2131428066;
    public static final int activityLayout2131428067 = 2131428067;
    public static final int activityLayout2131428068 = 2131428068;
    public static final int activityLayout2131428069 = 2131428069;
    public static final int activityLayout2131428070 = 2131428070;
    public static final int activityLayout2131428071 = 2131428071;
    /**
     * Last and largest value, 100 above the first; a new entry appended after it keeps the
     * unbroken sequence only if it takes 2131428073, and reusing a value already present would
     * make two names share one identifier and clash as switch case labels.
     */
    public static final int activityLayout2131428072 = 2131428072;
}
