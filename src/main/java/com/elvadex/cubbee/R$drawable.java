/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * name, with no methods or mutable state. Each value follows the Android packed resource-ID layout
 * 0xPPTTEEEE, and every constant here has package byte 0x7f and type byte 0x07, so only the low
 * 16-bit entry index differs between them. Fields appear in ASCII order of their names and their
 * values rise strictly down the file, so no two constants share an ID. Callers read the fields
 * directly, and because they are compile-time constants their values are copied into each calling
 * class when that class is compiled.
 */
package com.elvadex.cubbee;

/**
 * Final with only static constants, so it carries no per-instance data. Since each field is a
 * primitive compile-time constant, a caller that reads one gets the literal built into its own
 * bytecode, and it can use these IDs as case labels in a switch. If a value here changes, every
 * class that reads it must be recompiled too, or it keeps the old number.
 */
public final class R$drawable {
    public static final int background_color_select_1 = 0x7f0700fe;
    public static final int background_color_select_2 = 0x7f0700ff;
    public static final int background_color_select_3 = 0x7f070100;
    public static final int background_color_select_4 = 0x7f070101;
    public static final int background_color_select_5 = 0x7f070102;
    public static final int background_color_select_6 = 0x7f070103;
    /**
     * The two word-suffixed names sort after the numbered ones because ASCII digits (0x30 to 0x39)
     * come before lowercase letters. That places _enable at 0x7f070104 and _normal at 0x7f070105,
     * straight after _6 at 0x7f070103.
     */
    public static final int background_color_select_enable = 0x7f070104;
    public static final int background_color_select_normal = 0x7f070105;
    public static final int background_guide_next = 0x7f070106;
    public static final int background_main_tab = 0x7f070107;
    public static final int background_mine_bottom = 0x7f070108;
    public static final int background_mine_fun_item = 0x7f070109;
    /**
     * The shape names are ordered by the characters after background_shape_ as text, not by the
     * numbers in them. So _10_white at 0x7f07010a comes before _4_333 at 0x7f07010e, because '1'
     * sorts before '4'.
     */
    public static final int background_shape_10_white = 0x7f07010a;
    public static final int background_shape_12_222 = 0x7f07010b;
    public static final int background_shape_14_white = 0x7f07010c;
    public static final int background_shape_16_white = 0x7f07010d;
    public static final int background_shape_4_333 = 0x7f07010e;
    public static final int background_shape_6_222 = 0x7f07010f;
    public static final int background_shape_lb8_222222 = 0x7f070110;
    public static final int background_shape_rb8_222222 = 0x7f070111;
    public static final int background_shape_top30_222 = 0x7f070112;
    /**
     * The background_tab1_ names sort before background_tab_mine_1 at 0x7f070116 because '1'
     * (0x31) is lower than '_' (0x5F) at the first position where the names differ.
     */
    public static final int background_tab1_1 = 0x7f070113;
    public static final int background_tab1_2 = 0x7f070114;
    public static final int background_tab1_top = 0x7f070115;
    public static final int background_tab_mine_1 = 0x7f070116;
    public static final int background_timer_progress = 0x7f070117;
    public static final int background_vip_1 = 0x7f070118;
    public static final int background_vip_count_down = 0x7f070119;
    public static final int background_vip_price_1 = 0x7f07011a;
    public static final int background_vip_price_2 = 0x7f07011b;
    public static final int background_vip_tab1 = 0x7f07011c;
    public static final int background_vip_wl_1 = 0x7f07011d;
    /**
     * The IDs jump here from entry 0x11d (285) to 0x19b (411). IDs in this class are not
     * contiguous throughout, so code must not derive one constant from another by adding an offset
     * across such a jump.
     */
    public static final int dialog_loading_bg = 0x7f07019b;
    /**
     * ic_loading sorts before every icon_ name because at the third character '_' (0x5F) is lower
     * than 'o' (0x6F). Its entry 0x1e9 is 489, and the next field starts at 0x1f6 (502), another
     * jump.
     */
    public static final int ic_loading = 0x7f0701e9;
    public static final int icon_art1_1 = 0x7f0701f6;
    /**
     * A name that extends another sorts directly after it. So icon_art1_1_2 lands between
     * icon_art1_1 at 0x7f0701f6 and icon_art1_2 at 0x7f0701f8.
     */
    public static final int icon_art1_1_2 = 0x7f0701f7;
    public static final int icon_art1_2 = 0x7f0701f8;
    public static final int icon_art2_1 = 0x7f0701f9;
    public static final int icon_art2_2 = 0x7f0701fa;
    public static final int icon_art2_3 = 0x7f0701fb;
    public static final int icon_art2_4 = 0x7f0701fc;
    public static final int icon_art2_5 = 0x7f0701fd;
    public static final int icon_art3_1 = 0x7f0701fe;
    public static final int icon_art3_2 = 0x7f0701ff;
    public static final int icon_art3_3 = 0x7f070200;
    public static final int icon_art3_4 = 0x7f070201;
    public static final int icon_art3_5 = 0x7f070202;
    public static final int icon_art3_6 = 0x7f070203;
    public static final int icon_art3_7 = 0x7f070204;
    public static final int icon_art3_8 = 0x7f070205;
    public static final int icon_art4_1 = 0x7f070206;
    /**
     * The order is textual, so the number 10 sorts before 2. Stepping from icon_art4_1
     * (0x7f070206) by one reaches this field (0x7f070207), not icon_art4_2 (0x7f070208). Map a
     * number to a constant by an explicit lookup rather than by base plus offset.
     */
    public static final int icon_art4_10 = 0x7f070207;
    public static final int icon_art4_2 = 0x7f070208;
    public static final int icon_art4_3 = 0x7f070209;
    public static final int icon_art4_4 = 0x7f07020a;
    public static final int icon_art4_5 = 0x7f07020b;
    public static final int icon_art4_6 = 0x7f07020c;
    public static final int icon_art4_7 = 0x7f07020d;
    public static final int icon_art4_8 = 0x7f07020e;
    public static final int icon_art4_9 = 0x7f07020f;
    public static final int icon_art5_1 = 0x7f070210;
    public static final int icon_art5_2 = 0x7f070211;
    public static final int icon_art5_3 = 0x7f070212;
    public static final int icon_art5_4 = 0x7f070213;
    public static final int icon_art5_5 = 0x7f070214;
    /**
     * icon_back_white_2 comes right after icon_back_white, at 0x7f070217 and 0x7f070216, because
     * the shorter name is a prefix of the longer one.
     */
    public static final int icon_back_black = 0x7f070215;
    public static final int icon_back_white = 0x7f070216;
    public static final int icon_back_white_2 = 0x7f070217;
    public static final int icon_change = 0x7f070218;
    public static final int icon_dialog_close = 0x7f070219;
    public static final int icon_drop = 0x7f07021a;
    public static final int icon_guide_1 = 0x7f07021b;
    public static final int icon_guide_2 = 0x7f07021c;
    public static final int icon_guide_3 = 0x7f07021d;
    public static final int icon_home_title = 0x7f07021e;
    public static final int icon_mine_1 = 0x7f07021f;
    public static final int icon_mine_2 = 0x7f070220;
    public static final int icon_mine_3 = 0x7f070221;
    public static final int icon_mine_4 = 0x7f070222;
    public static final int icon_mine_5 = 0x7f070223;
    public static final int icon_mine_6 = 0x7f070224;
    public static final int icon_mine_7 = 0x7f070225;
    /**
     * The consecutive IDs 0x7f070225 and 0x7f070226 carry names ending in 7 and 9. Numbers in
     * names and numbers in IDs do not move together, so a loop over icon_mine_N by N would not
     * follow the IDs.
     */
    public static final int icon_mine_9 = 0x7f070226;
    public static final int icon_mine_arrow = 0x7f070227;
    public static final int icon_reset_teach_1 = 0x7f070228;
    public static final int icon_reset_teach_2 = 0x7f070229;
    public static final int icon_reset_teach_3 = 0x7f07022a;
    public static final int icon_rubik_hand_green = 0x7f07022b;
    public static final int icon_rubik_hand_red = 0x7f07022c;
    public static final int icon_rubik_hand_white = 0x7f07022d;
    public static final int icon_rubik_program_copy = 0x7f07022e;
    public static final int icon_rubik_program_ic = 0x7f07022f;
    public static final int icon_rubik_program_pre = 0x7f070230;
    public static final int icon_rubik_program_running = 0x7f070231;
    public static final int icon_rubik_random_copy = 0x7f070232;
    public static final int icon_rubik_random_fresh = 0x7f070233;
    public static final int icon_rubik_teach1 = 0x7f070234;
    public static final int icon_rubik_teach2 = 0x7f070235;
    public static final int icon_rubik_timer_record_info = 0x7f070236;
    public static final int icon_splash_bg = 0x7f070237;
    public static final int icon_splash_bg1 = 0x7f070238;
    public static final int icon_tab1_1 = 0x7f070239;
    /**
     * The icon_tab1_1X names take 0x7f07023a to 0x7f070240. They come before icon_tab1_1_1 at
     * 0x7f070241 because a digit such as '6' (0x36) is lower than '_' (0x5F) at the position where
     * the names differ.
     */
    public static final int icon_tab1_10 = 0x7f07023a;
    public static final int icon_tab1_11 = 0x7f07023b;
    public static final int icon_tab1_12 = 0x7f07023c;
    public static final int icon_tab1_13 = 0x7f07023d;
    public static final int icon_tab1_14 = 0x7f07023e;
    public static final int icon_tab1_15 = 0x7f07023f;
    public static final int icon_tab1_16 = 0x7f070240;
    public static final int icon_tab1_1_1 = 0x7f070241;
    public static final int icon_tab1_1_15 = 0x7f070242;
    public static final int icon_tab1_1_2 = 0x7f070243;
    /**
     * icon_tab1_2 gets 0x7f070244, nine entries after icon_tab1_1 at 0x7f070239. The names between
     * them are the eight two-digit icon_tab1_1X names and the icon_tab1_1_ names (eleven fields
     * counting icon_tab1_1 itself), so subtracting the IDs of _1 and _2 gives a count of fields,
     * not a number from the names.
     */
    public static final int icon_tab1_2 = 0x7f070244;
    public static final int icon_tab1_3 = 0x7f070245;
    public static final int icon_tab1_4 = 0x7f070246;
    public static final int icon_tab1_5 = 0x7f070247;
    public static final int icon_tab1_6 = 0x7f070248;
    public static final int icon_tab1_7 = 0x7f070249;
    public static final int icon_tab1_8 = 0x7f07024a;
    public static final int icon_tab1_9 = 0x7f07024b;
    /**
     * Word-suffixed icon_tab1_ names follow all the digit-suffixed ones, by the same
     * digit-before-letter rule. The entries run from 0x24c to 0x24e.
     */
    public static final int icon_tab1_select = 0x7f07024c;
    public static final int icon_tab1_unselect = 0x7f07024d;
    public static final int icon_tab1_what = 0x7f07024e;
    /**
     * The icon_tab2_ group starts right after the last icon_tab1_ entry, at 0x7f07024f. Its four
     * names sort as 1, select, time, unselect.
     */
    public static final int icon_tab2_1 = 0x7f07024f;
    public static final int icon_tab2_select = 0x7f070250;
    public static final int icon_tab2_time = 0x7f070251;
    public static final int icon_tab2_unselect = 0x7f070252;
    public static final int icon_teach_1 = 0x7f070253;
    public static final int icon_teach_2 = 0x7f070254;
    public static final int icon_teach_3 = 0x7f070255;
    /**
     * The three sort-related names share a prefix and are ordered by their tails: date, then
     * time_down, then time_up. Their IDs are 0x7f070256 to 0x7f070258.
     */
    public static final int icon_timer_record_sort_date = 0x7f070256;
    public static final int icon_timer_record_sort_time_down = 0x7f070257;
    public static final int icon_timer_record_sort_time_up = 0x7f070258;
    public static final int icon_vip_1 = 0x7f070259;
    public static final int icon_vip_2 = 0x7f07025a;
    public static final int icon_vip_3 = 0x7f07025b;
    public static final int icon_vip_4 = 0x7f07025c;
    public static final int icon_vip_home_bg = 0x7f07025d;
    public static final int icon_vip_home_pay_tj = 0x7f07025e;
    /**
     * icon_vip_pay precedes the icon_vip_pay_ names because it is their prefix. That gives
     * 0x7f07025f for it and 0x7f070260 to 0x7f070263 for the four longer names.
     */
    public static final int icon_vip_pay = 0x7f07025f;
    public static final int icon_vip_pay_ali = 0x7f070260;
    public static final int icon_vip_pay_select = 0x7f070261;
    public static final int icon_vip_pay_unselect = 0x7f070262;
    public static final int icon_vip_pay_wechat = 0x7f070263;
    public static final int icon_vip_wl_3 = 0x7f070264;
    /**
     * indicator (0x7f070265) and indicator_un (0x7f070266) sit between the icon_ names and the
     * long-named run, which continues the same contiguous span without a gap.
     */
    public static final int indicator = 0x7f070265;
    public static final int indicator_un = 0x7f070266;
    /**
     * This field begins a block of 150 constants on consecutive IDs, 0x7f070267 to 0x7f0702fc
     * (entries 615 to 764). All of them share one long prefix and are ordered by the letters after
     * it, not by their trailing digits: this name is first, while the one ending rglhna0 sits at
     * 0x7f0702c8.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_acfqkcc54 = 0x7f070267;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_amcpdqe120 = 0x7f070268;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_aqkudwd100 = 0x7f070269;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_aszrqbb27 = 0x7f07026a;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_axeywoe118 = 0x7f07026b;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_axihgsc70 = 0x7f07026c;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_axrhgmc64 = 0x7f07026d;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_blqrobe105 = 0x7f07026e;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_bqpwtnd91 = 0x7f07026f;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_bwqqcsf148 = 0x7f070270;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_bxhvqr17 = 0x7f070271;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_cbrcii8 = 0x7f070272;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ccnnwnc65 = 0x7f070273;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_craasod92 = 0x7f070274;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_dcjffdb29 = 0x7f070275;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_dmucrtf149 = 0x7f070276;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_dqlqexe127 = 0x7f070277;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_drftouc72 = 0x7f070278;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_dsjnbkd88 = 0x7f070279;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_dykolfc57 = 0x7f07027a;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_eagmmjd87 = 0x7f07027b;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_emcssrf147 = 0x7f07027c;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_eowpyu20 = 0x7f07027d;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_evdobtb45 = 0x7f07027e;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_fjkflqd94 = 0x7f07027f;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_fwatzac52 = 0x7f070280;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gajnlab26 = 0x7f070281;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gchgsif138 = 0x7f070282;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ggyvupc67 = 0x7f070283;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ghnwxof144 = 0x7f070284;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gklrwkc62 = 0x7f070285;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gmnhuhb33 = 0x7f070286;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gnxmwlc63 = 0x7f070287;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gsomxyb50 = 0x7f070288;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_gtqkpsd96 = 0x7f070289;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hcwunwc74 = 0x7f07028a;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hdxkydf133 = 0x7f07028b;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_heywefe109 = 0x7f07028c;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hfyocef134 = 0x7f07028d;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hhevfvd99 = 0x7f07028e;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hlnfrgb32 = 0x7f07028f;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hnfqnxc75 = 0x7f070290;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hsgnikf140 = 0x7f070291;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hsknfrd95 = 0x7f070292;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hwwsaf5 = 0x7f070293;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_hxvohqc68 = 0x7f070294;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_igkbykb36 = 0x7f070295;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_iglieje113 = 0x7f070296;
    /**
     * Within the block, position tracks the text after the shared prefix. Names starting with 'i'
     * run from 0x7f070295 to 0x7f07029a, straight after the 'h' names.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_iihykre121 = 0x7f070297;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ikxtjhe111 = 0x7f070298;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_iogjrke114 = 0x7f070299;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ixvictc71 = 0x7f07029a;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_jqjhlh7 = 0x7f07029b;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_kdyeqqf146 = 0x7f07029c;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ktqsux23 = 0x7f07029d;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lahdiee108 = 0x7f07029e;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lbanmgd84 = 0x7f07029f;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lehqavb47 = 0x7f0702a0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lexpfad78 = 0x7f0702a1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ljcnhwe126 = 0x7f0702a2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_loqlsdc55 = 0x7f0702a3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lpiuug6 = 0x7f0702a4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lttousb44 = 0x7f0702a5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_lyynaid86 = 0x7f0702a6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_mbtgvue124 = 0x7f0702a7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_mgtimmb38 = 0x7f0702a8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_mzimkj9 = 0x7f0702a9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_nbxxkbc53 = 0x7f0702aa;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_nchsam12 = 0x7f0702ab;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ncpvtmd90 = 0x7f0702ac;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_nmflwae104 = 0x7f0702ad;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_nqrkofd83 = 0x7f0702ae;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_nryvnib34 = 0x7f0702af;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_odclsge110 = 0x7f0702b0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_opffnd3 = 0x7f0702b1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_orlvyo14 = 0x7f0702b2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_otvoiye128 = 0x7f0702b3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ovekyde107 = 0x7f0702b4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_oxfssie112 = 0x7f0702b5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_pciiohd85 = 0x7f0702b6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_pepowy24 = 0x7f0702b7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_pfhmuzc77 = 0x7f0702b8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_plscwvc73 = 0x7f0702b9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_prkztaf130 = 0x7f0702ba;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_pveclz25 = 0x7f0702bb;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_pvlgdff135 = 0x7f0702bc;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_pzjkxn13 = 0x7f0702bd;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qdowrp15 = 0x7f0702be;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qqkbkwb48 = 0x7f0702bf;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qqskvcf132 = 0x7f0702c0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qveedxb49 = 0x7f0702c1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qwctxic60 = 0x7f0702c2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qwlevoc66 = 0x7f0702c3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_qzmqck10 = 0x7f0702c4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rcpprcd80 = 0x7f0702c5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rdiehpd93 = 0x7f0702c6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rgdlgjb35 = 0x7f0702c7;
    /**
     * Although its trailing digit is 0, this name sits in the middle of the block. Code that
     * relies on trailing digits to find a block member would land on a different field.
     */
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rglhna0 = 0x7f0702c8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rinczyc76 = 0x7f0702c9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rmqznbd79 = 0x7f0702ca;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rnocfb1 = 0x7f0702cb;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_rootjpf145 = 0x7f0702cc;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_sdrnzte123 = 0x7f0702cd;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_spfwpze129 = 0x7f0702ce;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_szlunzd103 = 0x7f0702cf;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_tainhyd102 = 0x7f0702d0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_tbuhnlf141 = 0x7f0702d1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_tspnyjc61 = 0x7f0702d2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_tzbrkv21 = 0x7f0702d3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_uhujlc2 = 0x7f0702d4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_uknznqb42 = 0x7f0702d5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_unujptd97 = 0x7f0702d6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_upzoppb41 = 0x7f0702d7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_uwxsbgc58 = 0x7f0702d8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_uxkfinb39 = 0x7f0702d9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_uzqfyq16 = 0x7f0702da;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vbnzmhc59 = 0x7f0702db;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vfbmnld89 = 0x7f0702dc;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vmcuble115 = 0x7f0702dd;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vpdpknf143 = 0x7f0702de;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vpuazrb43 = 0x7f0702df;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vtxmas18 = 0x7f0702e0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vxqhpse122 = 0x7f0702e1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_vzqwaud98 = 0x7f0702e2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wbxaove125 = 0x7f0702e3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wekucme116 = 0x7f0702e4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wgflzcb28 = 0x7f0702e5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wieakrc69 = 0x7f0702e6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wjkwujf139 = 0x7f0702e7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wjwadxd101 = 0x7f0702e8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wnszied82 = 0x7f0702e9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wntijl11 = 0x7f0702ea;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_wtqgpdd81 = 0x7f0702eb;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_xakqzfb31 = 0x7f0702ec;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_xgklqec56 = 0x7f0702ed;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_xsatwce106 = 0x7f0702ee;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_xuwuhob40 = 0x7f0702ef;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_xygdlgf136 = 0x7f0702f0;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_xzbxmmf142 = 0x7f0702f1;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ybgmflb37 = 0x7f0702f2;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ybgzxhf137 = 0x7f0702f3;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_yifyfeb30 = 0x7f0702f4;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ylsodw22 = 0x7f0702f5;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_yqjfgpe119 = 0x7f0702f6;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_ytgfczb51 = 0x7f0702f7;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_yyuzae4 = 0x7f0702f8;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_zcuyrub46 = 0x7f0702f9;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_zendyt19 = 0x7f0702fa;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_zjvidne117 = 0x7f0702fb;
    public static final int jgfppxkosdpedzheyabjugraedtdcgjgfhagcftnwlrzyrhnzljfjqunjqil_zmeghbf131 = 0x7f0702fc;
    /**
     * The IDs jump from entry 764 to 0x3f4 (1012) here. Its position in the file still follows
     * ASCII order, since 'l' comes after 'j' and before 'p'.
     */
    public static final int logo = 0x7f0703f4;
    /**
     * pint_icon_1, pint_icon_2 and pross_icon take 0x7f070442 to 0x7f070444 (entries 1090 to
     * 1092). pint sorts before pross because 'i' comes before 'r'.
     */
    public static final int pint_icon_1 = 0x7f070442;
    public static final int pint_icon_2 = 0x7f070443;
    /**
     * pross_icon and pross_style are adjacent, 0x7f070444 and 0x7f070445, and sort by their tails,
     * icon before style.
     */
    public static final int pross_icon = 0x7f070444;
    public static final int pross_style = 0x7f070445;
    /**
     * Another jump, to entry 0x4a5 (1189). The two rubik_timer_ names sort as delete then sure.
     */
    public static final int rubik_timer_delete = 0x7f0704a5;
    public static final int rubik_timer_sure = 0x7f0704a6;
    /**
     * selector precedes selector_tab_color because it is a prefix of it, giving 0x7f0704a7 and
     * 0x7f0704a8.
     */
    public static final int selector = 0x7f0704a7;
    public static final int selector_tab_color = 0x7f0704a8;
    /**
     * The last four fields run from 0x7f0704ab to 0x7f0704ae (entries 1195 to 1198), after a gap
     * of two entries from selector_tab_color. Here the name digits 1 to 4 happen to rise with the
     * IDs, because each is a single digit.
     */
    public static final int timer_1 = 0x7f0704ab;
    public static final int timer_2 = 0x7f0704ac;
    public static final int timer_3 = 0x7f0704ad;
    public static final int timer_4 = 0x7f0704ae;
}
