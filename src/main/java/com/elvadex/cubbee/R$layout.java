/*
 * Holds one named int constant per layout, so code can refer to each identifier by name instead of
 * by raw number. Each field is public static final with a constant initializer, so javac copies
 * the value into every class that reads it; editing a value here changes nothing in callers that
 * are already compiled until they are rebuilt. Every value shares the high half 0x7f0b and differs
 * only in the low 16 bits. The values rise strictly in declaration order, which is also the
 * alphabetical order of the names, so no two constants share a value.
 */
package com.elvadex.cubbee;

// Resource layout identifier constants for activities, dialogs, fragments and items.
public final class R$layout {
    /**
     * This is the lowest value in the class, with low half 0x0022. Every later constant is larger,
     * because the values follow the alphabetical order of the names and not any grouping by kind
     * of screen.
     */
    public static final int activity_main = 0x7f0b0022;
    /**
     * This value is two above activity_main (0x0024 against 0x0022). Callers compare these ints
     * directly, so only distinctness matters, not how far apart two values are.
     */
    public static final int activity_splash = 0x7f0b0024;
    /**
     * This name sorts between the activity_ and dialog_ names by spelling alone, which is why it
     * gets 0x7f0b0044 here instead of sitting beside any related entry.
     */
    public static final int custom_tab_view = 0x7f0b0044;
    /**
     * The dialog_ constants run from 0x7f0b0056 to 0x7f0b005d, and the first two are adjacent
     * values, 0x0056 and 0x0057. A caller whose value is off by one would silently pick the
     * neighbouring layout, with no error raised.
     */
    public static final int dialog_invalid_program = 0x7f0b0056;
    public static final int dialog_loading = 0x7f0b0057;
    public static final int dialog_programme_preview = 0x7f0b0059;
    public static final int dialog_rubik_restore_teach = 0x7f0b005a;
    public static final int dialog_rubik_timer_record_count = 0x7f0b005b;
    public static final int dialog_vip_tab1 = 0x7f0b005d;
    /**
     * The fragment_ constants start here at 0x7f0b005f and keep ascending through
     * fragment_vip_tab1 at 0x7f0b0071.
     */
    public static final int fragment_art_detail = 0x7f0b005f;
    public static final int fragment_guide = 0x7f0b0063;
    public static final int fragment_mine = 0x7f0b0064;
    /**
     * From this constant through fragment_vip_tab1 the values are consecutive, 0x66 up to 0x71,
     * which makes twelve constants with no value skipped between them.
     */
    public static final int fragment_restore_program_list = 0x7f0b0066;
    public static final int fragment_rubik_manual = 0x7f0b0067;
    public static final int fragment_rubik_random = 0x7f0b0068;
    public static final int fragment_rubik_restore = 0x7f0b0069;
    /**
     * The trailing 1 is part of the name and not an index. This is an independent constant,
     * 0x7f0b006a, one above fragment_rubik_restore at 0x7f0b0069, and the two are referenced
     * separately.
     */
    public static final int fragment_rubik_restore1 = 0x7f0b006a;
    public static final int fragment_rubik_teach = 0x7f0b006b;
    public static final int fragment_rubik_timer = 0x7f0b006c;
    public static final int fragment_rubik_timer_record = 0x7f0b006d;
    /**
     * This name comes after fragment_rubik_timer_record because the character after
     * "fragment_rubik" is an underscore (0x5F) there and a 'c' (0x63) here. The underscore sorts
     * first, so this constant takes the higher value, 0x7f0b006e.
     */
    public static final int fragment_rubikcube_fragment = 0x7f0b006e;
    public static final int fragment_tab1 = 0x7f0b006f;
    public static final int fragment_vip = 0x7f0b0070;
    public static final int fragment_vip_tab1 = 0x7f0b0071;
    /**
     * From here to the end of the class the values step by exactly one per constant. This one is
     * 0x7f0b008e, and the 97 constants after it end at 0x7f0b00ef on the last field.
     */
    public static final int item_rubik_program = 0x7f0b008e;
    public static final int item_rubik_timer_record = 0x7f0b008f;
    /**
     * item_vip_price at 0x7f0b0090 is followed directly by 0x7f0b0091 on the first long-named
     * constant, so the item_ entries and the long names form one unbroken run.
     */
    public static final int item_vip_price = 0x7f0b0090;
    /**
     * The forty constants whose names contain module_betgmy24 begin here at 0x7f0b0091. Their
     * trailing numbers 0 to 39 each appear once, but the order follows the letters before the
     * number. So the number is not the position: this one ends in 5 yet comes first in its run.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_bisntf5 = 0x7f0b0091;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_cejlwkb36 = 0x7f0b0092;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_cpskzib34 = 0x7f0b0093;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_cvjuel11 = 0x7f0b0094;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_dhohgv21 = 0x7f0b0095;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_djraus18 = 0x7f0b0096;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_dscdmm12 = 0x7f0b0097;
    /**
     * This name ends in 38 yet comes eighth in its run, at 0x7f0b0098 (0x91 + 7). The suffix
     * therefore cannot be used to work out a value.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_fcntgmb38 = 0x7f0b0098;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_fzrqwe4 = 0x7f0b0099;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_gwuocjb35 = 0x7f0b009a;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_hlsmfz25 = 0x7f0b009b;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_isubhp15 = 0x7f0b009c;
    /**
     * isubhp15 (0x9c) comes before itlvgdb29 (0x9d) because 's' sorts before 't' in the second
     * letter of the suffix, whatever the trailing numbers are.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_itlvgdb29 = 0x7f0b009d;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_jdtenlb37 = 0x7f0b009e;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_jjuhahb33 = 0x7f0b009f;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_kqfhlx23 = 0x7f0b00a0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_kuiftn13 = 0x7f0b00a1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_ltjhwk10 = 0x7f0b00a2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_mnstdw22 = 0x7f0b00a3;
    /**
     * nexmwh7 (0xa4) comes before nmwgqc2 (0xa5) because 'e' sorts before 'm', even though 7 is
     * greater than 2.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_nexmwh7 = 0x7f0b00a4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_nmwgqc2 = 0x7f0b00a5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_nymfrcb28 = 0x7f0b00a6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_ogfwfu20 = 0x7f0b00a7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_oxqrwnb39 = 0x7f0b00a8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_ppwkjo14 = 0x7f0b00a9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_pxycar17 = 0x7f0b00aa;
    /**
     * This value, 0x7f0b00ab, follows pxycar17 at 0x7f0b00aa because the suffix starting with 'q'
     * sorts after the one starting with 'p'.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_qvlhpy24 = 0x7f0b00ab;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_qwnrteb30 = 0x7f0b00ac;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_sggnjq16 = 0x7f0b00ad;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_thmqsj9 = 0x7f0b00ae;
    /**
     * The trailing 0 does not mean first: this value is 0x7f0b00af, which is 0x91 + 30, the 31st
     * entry of the betgmy24 run.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_uqmeya0 = 0x7f0b00af;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_usxzygb32 = 0x7f0b00b0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_uwryhd3 = 0x7f0b00b1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_wcqdyg6 = 0x7f0b00b2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_xkjdwfb31 = 0x7f0b00b3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_xnnegbb27 = 0x7f0b00b4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_xnoanab26 = 0x7f0b00b5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_xpenib1 = 0x7f0b00b6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_xuocji8 = 0x7f0b00b7;
    /**
     * This constant closes the betgmy24 run at 0x7f0b00b8, which equals 0x91 + 39, so the forty
     * values of that run are consecutive.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_betgmy24_activity_zxnqbt19 = 0x7f0b00b8;
    /**
     * The biatlab26 run starts at 0x7f0b00b9, one past the end of the betgmy24 run, because 'i'
     * sorts after 'e' in the second letter of the module segment. Like that run, it holds forty
     * constants whose trailing numbers 0 to 39 each occur once.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_auzdgf5 = 0x7f0b00b9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_cuxrjq16 = 0x7f0b00ba;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_dkizfl11 = 0x7f0b00bb;
    /**
     * ersgca0 sits at 0x7f0b00bc, fourth in its run (0xb9 + 3), so here too the trailing 0 does
     * not mark the first entry.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_ersgca0 = 0x7f0b00bc;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_fgbgmdb29 = 0x7f0b00bd;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_gltykr17 = 0x7f0b00be;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_gyuephb33 = 0x7f0b00bf;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_juocakb36 = 0x7f0b00c0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_kdssgd3 = 0x7f0b00c1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_kfkmxn13 = 0x7f0b00c2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_laqsdcb28 = 0x7f0b00c3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_lrxovo14 = 0x7f0b00c4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_lvzyoy24 = 0x7f0b00c5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_nxetpv21 = 0x7f0b00c6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_pmuzulb37 = 0x7f0b00c7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_pryejc2 = 0x7f0b00c8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_ptiukm12 = 0x7f0b00c9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_qahnti8 = 0x7f0b00ca;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_qhcyae4 = 0x7f0b00cb;
    /**
     * qhcyae4 (0xcb) comes before qhxxfh7 (0xcc) because the first difference is in the third
     * letter, where 'c' sorts before 'x'.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_qhxxfh7 = 0x7f0b00cc;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_tejqpfb31 = 0x7f0b00cd;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_tfttnu20 = 0x7f0b00ce;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_tjwdpt19 = 0x7f0b00cf;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_tpgopgb32 = 0x7f0b00d0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_virkhw22 = 0x7f0b00d1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_vlxgaab26 = 0x7f0b00d2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_vrflmjb35 = 0x7f0b00d3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_wevwhbb27 = 0x7f0b00d4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_wjrpkb1 = 0x7f0b00d5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_wwslhnb39 = 0x7f0b00d6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_xnvxrp15 = 0x7f0b00d7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_yfsmys18 = 0x7f0b00d8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_yiiqsz25 = 0x7f0b00d9;
    /**
     * ytomymb38 (0xda) comes before yvuipk10 (0xdb) because 't' sorts before 'v'; the larger
     * trailing number has no effect on order.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_ytomymb38 = 0x7f0b00da;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_yvuipk10 = 0x7f0b00db;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_zbbxzj9 = 0x7f0b00dc;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_zfcicg6 = 0x7f0b00dd;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_zkktleb30 = 0x7f0b00de;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_zwmcjib34 = 0x7f0b00df;
    /**
     * This constant closes the biatlab26 run at 0x7f0b00e0, which is 0xb9 + 39, so that run is
     * consecutive too.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_biatlab26_activity_zxnerx23 = 0x7f0b00e0;
    /**
     * The bxjmwp15 run begins here at 0x7f0b00e1, after biatlab26 because 'x' sorts after 'i'. It
     * holds fifteen constants ending at 0x7f0b00ef (0xe1 + 14), and their trailing numbers are all
     * different and lie between 0 and 39.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_alhlpj9 = 0x7f0b00e1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_anatvb1 = 0x7f0b00e2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_bfecclb37 = 0x7f0b00e3;
    /**
     * bknqna0 is fourth in its run at 0x7f0b00e4. It follows bfecclb37 because 'k' sorts after
     * 'f', and again the trailing 0 says nothing about position.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_bknqna0 = 0x7f0b00e4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_bsttdy24 = 0x7f0b00e5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_cpniqnb39 = 0x7f0b00e6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_dpynsc2 = 0x7f0b00e7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_eoodoh7 = 0x7f0b00e8;
    /**
     * fcwzpmb38 (0xe9) comes before ffhavib34 (0xea) because 'c' sorts before 'f' in the second
     * letter.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_fcwzpmb38 = 0x7f0b00e9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_ffhavib34 = 0x7f0b00ea;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_fkbhoab26 = 0x7f0b00eb;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_fvtqcu20 = 0x7f0b00ec;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_ggzdwm12 = 0x7f0b00ed;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_gmbruhb33 = 0x7f0b00ee;
    /**
     * This is the last and largest value in the class, 0x7f0b00ef, whose low half 0x00ef is 239;
     * no constant here holds a higher value.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_com_elvadex_cubbee_module_bxjmwp15_activity_hhsueg6 = 0x7f0b00ef;
}
