/*
 * Holds 101 int constants that name layouts for three activity groups, with 22 in group A, 40 in
 * group B and 39 in group C. The values rise by exactly one from each field to the next with no
 * gaps, including across group boundaries, so the whole table covers 0x7f0b01bb through
 * 0x7f0b021f. Nothing here runs; callers read the fields directly. Each field is a compile-time
 * constant, so Java copies its value into calling code when that code is compiled, and a changed
 * value only reaches callers that are recompiled.
 */
package com.elvadex.cubbee;

// Layout resource identifiers for the group A, group B and group C activities.
public final class R$layout {
  /** Group A */
  public static final int layoutGroupAActivity01 = 0x7f0b01bb;
  /**
   * Within group A a field's value is 0x7f0b01bb plus its suffix minus one. For example, 02 gives
   * 0x7f0b01bb + 1 = 0x7f0b01bc.
   */
  public static final int layoutGroupAActivity02 = 0x7f0b01bc;
  public static final int layoutGroupAActivity03 = 0x7f0b01bd;
  public static final int layoutGroupAActivity04 = 0x7f0b01be;
  public static final int layoutGroupAActivity05 = 0x7f0b01bf;
  public static final int layoutGroupAActivity06 = 0x7f0b01c0;
  public static final int layoutGroupAActivity07 = 0x7f0b01c1;
  public static final int layoutGroupAActivity08 = 0x7f0b01c2;
  public static final int layoutGroupAActivity09 = 0x7f0b01c3;
  public static final int layoutGroupAActivity10 = 0x7f0b01c4;
  public static final int layoutGroupAActivity11 = 0x7f0b01c5;
  /**
   * A worked check of that rule: suffix 12 gives 0x1bb + 11 = 0x1c6 in the low half, which matches
   * this field.
   */
  public static final int layoutGroupAActivity12 = 0x7f0b01c6;
  public static final int layoutGroupAActivity13 = 0x7f0b01c7;
  public static final int layoutGroupAActivity14 = 0x7f0b01c8;
  public static final int layoutGroupAActivity15 = 0x7f0b01c9;
  public static final int layoutGroupAActivity16 = 0x7f0b01ca;
  public static final int layoutGroupAActivity17 = 0x7f0b01cb;
  public static final int layoutGroupAActivity18 = 0x7f0b01cc;
  public static final int layoutGroupAActivity19 = 0x7f0b01cd;
  public static final int layoutGroupAActivity20 = 0x7f0b01ce;
  public static final int layoutGroupAActivity21 = 0x7f0b01cf;
  /**
   * This is the last of group A's 22 entries, since 0x1bb + 21 = 0x1d0. Group B picks up at the
   * very next value, 0x1d1, so the two groups share no value.
   */
  public static final int layoutGroupAActivity22 = 0x7f0b01d0;

  /** Group B */
  public static final int layoutGroupBActivity01 = 0x7f0b01d1;
  /**
   * Group B uses the same rule with base 0x7f0b01d1. For example, 02 gives 0x1d1 + 1 = 0x1d2.
   */
  public static final int layoutGroupBActivity02 = 0x7f0b01d2;
  public static final int layoutGroupBActivity03 = 0x7f0b01d3;
  public static final int layoutGroupBActivity04 = 0x7f0b01d4;
  public static final int layoutGroupBActivity05 = 0x7f0b01d5;
  public static final int layoutGroupBActivity06 = 0x7f0b01d6;
  public static final int layoutGroupBActivity07 = 0x7f0b01d7;
  public static final int layoutGroupBActivity08 = 0x7f0b01d8;
  public static final int layoutGroupBActivity09 = 0x7f0b01d9;
  public static final int layoutGroupBActivity10 = 0x7f0b01da;
  public static final int layoutGroupBActivity11 = 0x7f0b01db;
  public static final int layoutGroupBActivity12 = 0x7f0b01dc;
  public static final int layoutGroupBActivity13 = 0x7f0b01dd;
  public static final int layoutGroupBActivity14 = 0x7f0b01de;
  public static final int layoutGroupBActivity15 = 0x7f0b01df;
  public static final int layoutGroupBActivity16 = 0x7f0b01e0;
  public static final int layoutGroupBActivity17 = 0x7f0b01e1;
  public static final int layoutGroupBActivity18 = 0x7f0b01e2;
  public static final int layoutGroupBActivity19 = 0x7f0b01e3;
  /**
   * A mid-group check: suffix 20 gives 0x1d1 + 19 = 0x1e4, which matches.
   */
  public static final int layoutGroupBActivity20 = 0x7f0b01e4;
  public static final int layoutGroupBActivity21 = 0x7f0b01e5;
  public static final int layoutGroupBActivity22 = 0x7f0b01e6;
  public static final int layoutGroupBActivity23 = 0x7f0b01e7;
  public static final int layoutGroupBActivity24 = 0x7f0b01e8;
  public static final int layoutGroupBActivity25 = 0x7f0b01e9;
  public static final int layoutGroupBActivity26 = 0x7f0b01ea;
  public static final int layoutGroupBActivity27 = 0x7f0b01eb;
  public static final int layoutGroupBActivity28 = 0x7f0b01ec;
  public static final int layoutGroupBActivity29 = 0x7f0b01ed;
  public static final int layoutGroupBActivity30 = 0x7f0b01ee;
  public static final int layoutGroupBActivity31 = 0x7f0b01ef;
  public static final int layoutGroupBActivity32 = 0x7f0b01f0;
  public static final int layoutGroupBActivity33 = 0x7f0b01f1;
  public static final int layoutGroupBActivity34 = 0x7f0b01f2;
  public static final int layoutGroupBActivity35 = 0x7f0b01f3;
  public static final int layoutGroupBActivity36 = 0x7f0b01f4;
  public static final int layoutGroupBActivity37 = 0x7f0b01f5;
  public static final int layoutGroupBActivity38 = 0x7f0b01f6;
  public static final int layoutGroupBActivity39 = 0x7f0b01f7;
  /**
   * Group B ends here after 40 entries, since 0x1d1 + 39 = 0x1f8. Group C starts at 0x1f9.
   */
  public static final int layoutGroupBActivity40 = 0x7f0b01f8;

  /** Group C */
  public static final int layoutGroupCActivity01 = 0x7f0b01f9;
  /**
   * Group C's base is 0x7f0b01f9, so suffix n maps to 0x7f0b01f9 + (n - 1). For example, 02 gives
   * 0x1fa.
   */
  public static final int layoutGroupCActivity02 = 0x7f0b01fa;
  public static final int layoutGroupCActivity03 = 0x7f0b01fb;
  public static final int layoutGroupCActivity04 = 0x7f0b01fc;
  public static final int layoutGroupCActivity05 = 0x7f0b01fd;
  public static final int layoutGroupCActivity06 = 0x7f0b01fe;
  public static final int layoutGroupCActivity07 = 0x7f0b01ff;
  /**
   * Here the low 16 bits roll from 0x01ff to 0x0200. Only the low half changes, while the high
   * half stays 0x7f0b as it does for every field in the class.
   */
  public static final int layoutGroupCActivity08 = 0x7f0b0200;
  public static final int layoutGroupCActivity09 = 0x7f0b0201;
  public static final int layoutGroupCActivity10 = 0x7f0b0202;
  public static final int layoutGroupCActivity11 = 0x7f0b0203;
  public static final int layoutGroupCActivity12 = 0x7f0b0204;
  public static final int layoutGroupCActivity13 = 0x7f0b0205;
  public static final int layoutGroupCActivity14 = 0x7f0b0206;
  public static final int layoutGroupCActivity15 = 0x7f0b0207;
  public static final int layoutGroupCActivity16 = 0x7f0b0208;
  public static final int layoutGroupCActivity17 = 0x7f0b0209;
  public static final int layoutGroupCActivity18 = 0x7f0b020a;
  public static final int layoutGroupCActivity19 = 0x7f0b020b;
  public static final int layoutGroupCActivity20 = 0x7f0b020c;
  public static final int layoutGroupCActivity21 = 0x7f0b020d;
  public static final int layoutGroupCActivity22 = 0x7f0b020e;
  /**
   * Suffix 23 gives 0x1f9 + 22 = 0x20f, which matches.
   */
  public static final int layoutGroupCActivity23 = 0x7f0b020f;
  public static final int layoutGroupCActivity24 = 0x7f0b0210;
  public static final int layoutGroupCActivity25 = 0x7f0b0211;
  public static final int layoutGroupCActivity26 = 0x7f0b0212;
  public static final int layoutGroupCActivity27 = 0x7f0b0213;
  public static final int layoutGroupCActivity28 = 0x7f0b0214;
  public static final int layoutGroupCActivity29 = 0x7f0b0215;
  public static final int layoutGroupCActivity30 = 0x7f0b0216;
  public static final int layoutGroupCActivity31 = 0x7f0b0217;
  public static final int layoutGroupCActivity32 = 0x7f0b0218;
  public static final int layoutGroupCActivity33 = 0x7f0b0219;
  public static final int layoutGroupCActivity34 = 0x7f0b021a;
  public static final int layoutGroupCActivity35 = 0x7f0b021b;
  public static final int layoutGroupCActivity36 = 0x7f0b021c;
  public static final int layoutGroupCActivity37 = 0x7f0b021d;
  public static final int layoutGroupCActivity38 = 0x7f0b021e;
  /**
   * This is the last of group C's 39 entries, since 0x1f9 + 38 = 0x21f, and it holds the highest
   * value in the class. All 101 values are distinct, so each one maps back to exactly one field,
   * and a switch over these constants has no duplicate case labels.
   */
  public static final int layoutGroupCActivity39 = 0x7f0b021f;
}
