/*
 * Holds integer identifiers for layout resources in the com.elvadex.cubbee package; each constant
 * maps one layout name to the ID the Android resource table assigns it. Callers pass these values
 * to Android APIs that accept a layout ID, such as Activity.setContentView or
 * LayoutInflater.inflate. The class has no state or methods beyond the constants, so no call order
 * applies.
 */
package com.elvadex.cubbee;

/**
 * The class is final and holds only static constants, so it is used by reference to its fields and
 * never subclassed. Each value must agree with the compiled resource table. An edited number can
 * point at another layout or at none, and Android then throws Resources.NotFoundException when it
 * looks the ID up.
 */
public final class R$layout {
    /**
     * Each value follows the Android 0xPPTTEEEE resource ID form: 0x7f is the app package, 0x0b is
     * the type byte shared by every constant here, and the low 16 bits are the entry index. These
     * fields are static final ints with literal initializers, so javac inlines them into calling
     * classes. After a value changes, callers must be recompiled, or they keep the old number. The
     * IDs rise by one per line in declaration order, not in order of the numeric suffix:
     * LayoutModule15Activity13 is 0x7f0b00f0 and LayoutModule15Activity4 is 0x7f0b00f1.
     */
    public static final int LayoutModule15Activity13=0x7f0b00f0;
    public static final int LayoutModule15Activity4=0x7f0b00f1;
    public static final int LayoutModule15Activity23=0x7f0b00f2;
    public static final int LayoutModule15Activity32=0x7f0b00f3;
    public static final int LayoutModule15Activity29=0x7f0b00f4;
    public static final int LayoutModule15Activity17=0x7f0b00f5;
    public static final int LayoutModule15Activity11=0x7f0b00f6;
    public static final int LayoutModule15Activity5=0x7f0b00f7;
    public static final int LayoutModule15Activity19=0x7f0b00f8;
    public static final int LayoutModule15Activity28=0x7f0b00f9;
    public static final int LayoutModule15Activity36=0x7f0b00fa;
    public static final int LayoutModule15Activity30=0x7f0b00fb;
    public static final int LayoutModule15Activity35=0x7f0b00fc;
    public static final int LayoutModule15Activity22=0x7f0b00fd;
    public static final int LayoutModule15Activity21=0x7f0b00fe;
    public static final int LayoutModule15Activity31=0x7f0b00ff;
    public static final int LayoutModule15Activity16=0x7f0b0100;
    public static final int LayoutModule15Activity10=0x7f0b0101;
    public static final int LayoutModule15Activity27=0x7f0b0102;
    public static final int LayoutModule15Activity18=0x7f0b0103;
    public static final int LayoutModule15Activity15=0x7f0b0104;
    public static final int LayoutModule15Activity8=0x7f0b0105;
    public static final int LayoutModule15Activity25=0x7f0b0106;
    public static final int LayoutModule15Activity14=0x7f0b0107;
    public static final int LayoutModule15Activity3=0x7f0b0108;
    /**
     * The LayoutModule25 group continues the same sequence with no gap. Its first entry,
     * 0x7f0b0109, is one past 0x7f0b0108 for LayoutModule15Activity3. Its 40 constants run through
     * 0x7f0b0130. LayoutModule25Activity0 lands at 0x7f0b0124, which shows that suffix zero does
     * not mean the lowest ID.
     */
    public static final int LayoutModule25Activity9=0x7f0b0109;
    public static final int LayoutModule25Activity31=0x7f0b010a;
    public static final int LayoutModule25Activity33=0x7f0b010b;
    public static final int LayoutModule25Activity27=0x7f0b010c;
    public static final int LayoutModule25Activity21=0x7f0b010d;
    public static final int LayoutModule25Activity32=0x7f0b010e;
    public static final int LayoutModule25Activity36=0x7f0b010f;
    public static final int LayoutModule25Activity35=0x7f0b0110;
    public static final int LayoutModule25Activity6=0x7f0b0111;
    public static final int LayoutModule25Activity15=0x7f0b0112;
    public static final int LayoutModule25Activity12=0x7f0b0113;
    public static final int LayoutModule25Activity2=0x7f0b0114;
    public static final int LayoutModule25Activity17=0x7f0b0115;
    public static final int LayoutModule25Activity18=0x7f0b0116;
    public static final int LayoutModule25Activity19=0x7f0b0117;
    public static final int LayoutModule25Activity37=0x7f0b0118;
    public static final int LayoutModule25Activity13=0x7f0b0119;
    public static final int LayoutModule25Activity30=0x7f0b011a;
    public static final int LayoutModule25Activity22=0x7f0b011b;
    public static final int LayoutModule25Activity16=0x7f0b011c;
    public static final int LayoutModule25Activity1=0x7f0b011d;
    public static final int LayoutModule25Activity20=0x7f0b011e;
    public static final int LayoutModule25Activity39=0x7f0b011f;
    public static final int LayoutModule25Activity8=0x7f0b0120;
    public static final int LayoutModule25Activity4=0x7f0b0121;
    public static final int LayoutModule25Activity38=0x7f0b0122;
    public static final int LayoutModule25Activity11=0x7f0b0123;
    public static final int LayoutModule25Activity0=0x7f0b0124;
    public static final int LayoutModule25Activity29=0x7f0b0125;
    public static final int LayoutModule25Activity26=0x7f0b0126;
    public static final int LayoutModule25Activity3=0x7f0b0127;
    public static final int LayoutModule25Activity34=0x7f0b0128;
    public static final int LayoutModule25Activity24=0x7f0b0129;
    public static final int LayoutModule25Activity14=0x7f0b012a;
    public static final int LayoutModule25Activity28=0x7f0b012b;
    public static final int LayoutModule25Activity25=0x7f0b012c;
    public static final int LayoutModule25Activity10=0x7f0b012d;
    public static final int LayoutModule25Activity7=0x7f0b012e;
    public static final int LayoutModule25Activity23=0x7f0b012f;
    public static final int LayoutModule25Activity5=0x7f0b0130;
    /**
     * The LayoutModule16 group starts at 0x7f0b0131, directly after LayoutModule25Activity5 at
     * 0x7f0b0130. Its 36 constants run through 0x7f0b0154 in declaration order.
     */
    public static final int LayoutModule16Activity24=0x7f0b0131;
    public static final int LayoutModule16Activity11=0x7f0b0132;
    public static final int LayoutModule16Activity36=0x7f0b0133;
    public static final int LayoutModule16Activity12=0x7f0b0134;
    public static final int LayoutModule16Activity6=0x7f0b0135;
    public static final int LayoutModule16Activity3=0x7f0b0136;
    public static final int LayoutModule16Activity26=0x7f0b0137;
    public static final int LayoutModule16Activity10=0x7f0b0138;
    public static final int LayoutModule16Activity2=0x7f0b0139;
    public static final int LayoutModule16Activity20=0x7f0b013a;
    public static final int LayoutModule16Activity39=0x7f0b013b;
    public static final int LayoutModule16Activity18=0x7f0b013c;
    public static final int LayoutModule16Activity9=0x7f0b013d;
    public static final int LayoutModule16Activity35=0x7f0b013e;
    public static final int LayoutModule16Activity7=0x7f0b013f;
    public static final int LayoutModule16Activity28=0x7f0b0140;
    public static final int LayoutModule16Activity0=0x7f0b0141;
    public static final int LayoutModule16Activity23=0x7f0b0142;
    public static final int LayoutModule16Activity34=0x7f0b0143;
    public static final int LayoutModule16Activity31=0x7f0b0144;
    public static final int LayoutModule16Activity25=0x7f0b0145;
    public static final int LayoutModule16Activity17=0x7f0b0146;
    public static final int LayoutModule16Activity1=0x7f0b0147;
    public static final int LayoutModule16Activity19=0x7f0b0148;
    public static final int LayoutModule16Activity15=0x7f0b0149;
    public static final int LayoutModule16Activity38=0x7f0b014a;
    public static final int LayoutModule16Activity14=0x7f0b014b;
    public static final int LayoutModule16Activity16=0x7f0b014c;
    public static final int LayoutModule16Activity30=0x7f0b014d;
    public static final int LayoutModule16Activity33=0x7f0b014e;
    public static final int LayoutModule16Activity13=0x7f0b014f;
    public static final int LayoutModule16Activity37=0x7f0b0150;
    public static final int LayoutModule16Activity5=0x7f0b0151;
    public static final int LayoutModule16Activity21=0x7f0b0152;
    public static final int LayoutModule16Activity22=0x7f0b0153;
    /**
     * This is the highest ID declared here. No two constants in the class share a value, because
     * every line adds exactly one to the previous one.
     */
    public static final int LayoutModule16Activity32=0x7f0b0154;
}
