/*
 * Maps layout names to fixed int ids through 101 public static final int fields, with no methods
 * and no other state. The ids run without gaps from 0x7f0b02e9 to 0x7f0b034d, one step per field,
 * in the same order as the fields are listed. They fall into three name groups, which follow one
 * another directly: 40 ids, then 40, then 21. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed value only reaches callers that
 * are compiled again.
 */
package com.elvadex.cubbee;

// Layout resource id constants.
public final class R$layout {

    /**
     * Opens the first group and sets the base of the whole block. Any field's id is 0x7f0b02e9
     * plus its zero-based position in this class. For example, the fifth field, ending cpdlvib34,
     * sits at position 4 and holds 0x7f0b02e9 + 4 = 0x7f0b02ed.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_acijgn13 = 0x7f0b02e9;

    /**
     * Within a group the ids follow the alphabetical order of the trailing name part (acijgn13,
     * anropkb36, bmjnoeb30, ...), not the number at the end of each name. A field's id therefore
     * cannot be worked out from that trailing number, only from its place in the list.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_anropkb36 = 0x7f0b02ea;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_bmjnoeb30 = 0x7f0b02eb;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_cnyvzl11 = 0x7f0b02ec;

    /**
     * Another check of the base-plus-position rule: this is position 4, and 0x02e9 + 4 gives the
     * low half 0x02ed.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_cpdlvib34 = 0x7f0b02ed;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_cuhzdab26 = 0x7f0b02ee;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_ddxpiy24 = 0x7f0b02ef;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_djkvjp15 = 0x7f0b02f0;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_eljkcq16 = 0x7f0b02f1;

    /**
     * Position 9 in the class, so its id is 0x7f0b02e9 + 9 = 0x7f0b02f2. The trailing 8 in the
     * name has no link to either number.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_emnnni8 = 0x7f0b02f2;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_gjmrox23 = 0x7f0b02f3;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_gwugsd3 = 0x7f0b02f4;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_hdxkjr17 = 0x7f0b02f5;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_hkdhhw22 = 0x7f0b02f6;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_ibyjfk10 = 0x7f0b02f7;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_imudfbb27 = 0x7f0b02f8;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_irryjj9 = 0x7f0b02f9;

    /**
     * Position 17: 0x02e9 + 0x11 = 0x02fa.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_mncwpg6 = 0x7f0b02fa;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_ngpaqdb29 = 0x7f0b02fb;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_nyexrv21 = 0x7f0b02fc;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_nzauth7 = 0x7f0b02fd;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_olxlrlb37 = 0x7f0b02fe;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_ptpdje4 = 0x7f0b02ff;

    /**
     * The low 16 bits pass from 0x02ff to 0x0300 here, yet the step is still exactly one. Every id
     * in the block keeps the same high half, 0x7f0b, so only the low half ever changes.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_qayhta0 = 0x7f0b0300;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_qnhmogb32 = 0x7f0b0301;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_qqjpfs18 = 0x7f0b0302;

    /**
     * Position 27: 0x02e9 + 0x1b = 0x0303. The trailing b35 in the name matches the group's own
     * tag only by coincidence of naming, not of value.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_qteitjb35 = 0x7f0b0303;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_rpmdpo14 = 0x7f0b0304;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_rregtmb38 = 0x7f0b0305;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_tkzyxu20 = 0x7f0b0306;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_vfbpyb1 = 0x7f0b0307;

    /**
     * Position 31: 0x02e9 + 0x1f = 0x0308.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_vhseat19 = 0x7f0b0308;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_vmsxzfb31 = 0x7f0b0309;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_vqdzrc2 = 0x7f0b030a;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_vvyism12 = 0x7f0b030b;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_wzavnnb39 = 0x7f0b030c;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_xelqkf5 = 0x7f0b030d;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_xrcswz25 = 0x7f0b030e;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_xrintcb28 = 0x7f0b030f;

    /**
     * Closes the first group at 0x7f0b0310. Since 0x0310 - 0x02e9 = 0x27 = 39, this is position
     * 39, the group's 40th field.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lncoqjb35_activity_yakarhb33 = 0x7f0b0310;

    /**
     * The second group starts right after the first, with no gap: position 40 gives 0x02e9 + 0x28
     * = 0x0311. All 101 values are therefore distinct, so any two fields can be told apart with ==
     * and used together as switch case labels or map keys without collision.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_alyxlv21 = 0x7f0b0311;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_azxwvfb31 = 0x7f0b0312;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_bfkjrz25 = 0x7f0b0313;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_bkmcxl11 = 0x7f0b0314;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_cutbpdb29 = 0x7f0b0315;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_dtlida0 = 0x7f0b0316;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_gzihvt19 = 0x7f0b0317;

    /**
     * Position 47 overall and the eighth field of the second group: 0x0311 + 7 = 0x0318.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_hknfbr17 = 0x7f0b0318;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_ichpgc2 = 0x7f0b0319;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_ilqlbj9 = 0x7f0b031a;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_iodncs18 = 0x7f0b031b;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_jibxcm12 = 0x7f0b031c;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_kupqyab26 = 0x7f0b031d;

    /**
     * Position 53: 0x0311 + 13 = 0x031e. This field's name ends in b35 like the first group's tag,
     * but it belongs to the second group by both its prefix and its value.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_lnxbfjb35 = 0x7f0b031e;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_lsckrkb36 = 0x7f0b031f;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_lzaqhib34 = 0x7f0b0320;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_mimlof5 = 0x7f0b0321;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_mpjpcmb38 = 0x7f0b0322;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_oinzhh7 = 0x7f0b0323;

    /**
     * Position 59 overall, so 0x02e9 + 0x3b = 0x0324.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_pdyxcq16 = 0x7f0b0324;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_pinaqi8 = 0x7f0b0325;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_qwiligb32 = 0x7f0b0326;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_rhefkp15 = 0x7f0b0327;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_rustccb28 = 0x7f0b0328;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_sicrpe4 = 0x7f0b0329;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_ucemunb39 = 0x7f0b032a;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_urdcew22 = 0x7f0b032b;

    /**
     * Position 67: 0x02e9 + 0x43 = 0x032c. The group-local offset is 27, and 0x0311 + 0x1b gives
     * the same result.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_vjgxqb1 = 0x7f0b032c;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_vkxijeb30 = 0x7f0b032d;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_vxizyk10 = 0x7f0b032e;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_wxxcslb37 = 0x7f0b032f;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_xchluu20 = 0x7f0b0330;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_xhhnthb33 = 0x7f0b0331;

    /**
     * Position 73: 0x02e9 + 0x49 = 0x0332.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_xuitsg6 = 0x7f0b0332;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_xxdfwn13 = 0x7f0b0333;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_ykcpnbb27 = 0x7f0b0334;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_yodqvx23 = 0x7f0b0335;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_yqhfxo14 = 0x7f0b0336;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_zqyfpy24 = 0x7f0b0337;

    /**
     * Closes the second group at 0x7f0b0338. Since 0x0338 - 0x0311 = 0x27 = 39, this group also
     * holds 40 fields.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_lomkum12_activity_zuqugd3 = 0x7f0b0338;

    /**
     * The third group begins at 0x7f0b0339, one past the previous group's last id. This keeps the
     * whole block contiguous, so the number of ids in the block equals the number of fields.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_alndlbb27 = 0x7f0b0339;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_bhtwzm12 = 0x7f0b033a;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_dgvyyy24 = 0x7f0b033b;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_emflydb29 = 0x7f0b033c;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_exmkvq16 = 0x7f0b033d;

    /**
     * Position 86 overall and sixth in the third group: 0x0339 + 5 = 0x033e.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_feqgxc2 = 0x7f0b033e;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_gcqvlib34 = 0x7f0b033f;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_gpvxqlb37 = 0x7f0b0340;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_gzwbmw22 = 0x7f0b0341;

    /**
     * Position 91: 0x0339 + 9 = 0x0342.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_hmhgrr17 = 0x7f0b0342;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_hxgmxmb38 = 0x7f0b0343;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_hxmewhb33 = 0x7f0b0344;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_jmvaej9 = 0x7f0b0345;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_krjsvf5 = 0x7f0b0346;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_kzblfcb28 = 0x7f0b0347;

    /**
     * Position 95: 0x0339 + 0x0f = 0x0348. The trailing 0 in the name does not make this the
     * group's first id; the id follows the alphabetical position of the name.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_mjnnna0 = 0x7f0b0348;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_mviiugb32 = 0x7f0b0349;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_nwqgynb39 = 0x7f0b034a;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_nxfzss18 = 0x7f0b034b;

    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_oezcyx23 = 0x7f0b034c;

    /**
     * Last id of the block, 0x7f0b034d. Since 0x034d - 0x02e9 = 0x64 = 100, this is position 100
     * and the 101st field. Since 0x034d - 0x0339 = 0x14 = 20, it is also the 21st field of the
     * third group.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_mboaxk10_activity_ofwuveb30 = 0x7f0b034d;
}
