/*
 * Holds one int per layout resource, which other code reads directly wherever a layout identifier
 * is expected. There are no methods or mutable state, so no call order matters. Every field is
 * static final with a literal initializer, so Java copies the value into each class that reads it,
 * and a changed value only reaches those callers once they are recompiled. All 101 values share
 * the upper half 0x7f0b and differ only in the low half.
 */
package com.elvadex.cubbee;

// Generated integer identifiers of the layout resources used by the modules' activities.
public final class R$layout {
  /**
   * Lowest value in the class, 0x7f0b034e. Each later field is exactly one greater than the one
   * before it, so the final field is 0x7f0b034e + 100 = 0x7f0b03b2 and no two fields share a
   * value. The Module10 names take the first 19 values, 0x034e through 0x0360.
   */
  public static final int LayoutModule10Activity11=0x7f0b034e;

  public static final int LayoutModule10Activity36=0x7f0b034f;

  public static final int LayoutModule10Activity15=0x7f0b0350;

  public static final int LayoutModule10Activity35=0x7f0b0351;

  public static final int LayoutModule10Activity6=0x7f0b0352;

  /**
   * The values follow declaration order, not the number in the name. Activity1 is 0x7f0b0353, five
   * steps after Activity11 at 0x7f0b034e, so an identifier cannot be worked out from its name and
   * must be read from its field.
   */
  public static final int LayoutModule10Activity1=0x7f0b0353;

  public static final int LayoutModule10Activity19=0x7f0b0354;

  public static final int LayoutModule10Activity3=0x7f0b0355;

  public static final int LayoutModule10Activity7=0x7f0b0356;

  public static final int LayoutModule10Activity10=0x7f0b0357;

  public static final int LayoutModule10Activity4=0x7f0b0358;

  public static final int LayoutModule10Activity21=0x7f0b0359;

  public static final int LayoutModule10Activity14=0x7f0b035a;

  public static final int LayoutModule10Activity8=0x7f0b035b;

  public static final int LayoutModule10Activity25=0x7f0b035c;

  public static final int LayoutModule10Activity20=0x7f0b035d;

  public static final int LayoutModule10Activity13=0x7f0b035e;

  public static final int LayoutModule10Activity26=0x7f0b035f;

  public static final int LayoutModule10Activity31=0x7f0b0360;

  /**
   * The Module5 block starts one past the last Module10 value, 0x7f0b0360. It holds 40 fields,
   * 0x0361 through 0x0388, since 0x388 - 0x361 = 39 and the count is one more.
   */
  public static final int LayoutModule5Activity10=0x7f0b0361;

  public static final int LayoutModule5Activity7=0x7f0b0362;

  public static final int LayoutModule5Activity6=0x7f0b0363;

  public static final int LayoutModule5Activity33=0x7f0b0364;

  public static final int LayoutModule5Activity39=0x7f0b0365;

  public static final int LayoutModule5Activity26=0x7f0b0366;

  public static final int LayoutModule5Activity8=0x7f0b0367;

  public static final int LayoutModule5Activity4=0x7f0b0368;

  public static final int LayoutModule5Activity28=0x7f0b0369;

  public static final int LayoutModule5Activity1=0x7f0b036a;

  public static final int LayoutModule5Activity9=0x7f0b036b;

  /**
   * Activity0 sits in the middle of the Module5 block at 0x7f0b036c, again showing that name order
   * and value order are unrelated.
   */
  public static final int LayoutModule5Activity0=0x7f0b036c;

  public static final int LayoutModule5Activity14=0x7f0b036d;

  public static final int LayoutModule5Activity21=0x7f0b036e;

  public static final int LayoutModule5Activity22=0x7f0b036f;

  public static final int LayoutModule5Activity15=0x7f0b0370;

  public static final int LayoutModule5Activity5=0x7f0b0371;

  public static final int LayoutModule5Activity37=0x7f0b0372;

  public static final int LayoutModule5Activity25=0x7f0b0373;

  public static final int LayoutModule5Activity13=0x7f0b0374;

  public static final int LayoutModule5Activity11=0x7f0b0375;

  public static final int LayoutModule5Activity3=0x7f0b0376;

  public static final int LayoutModule5Activity17=0x7f0b0377;

  public static final int LayoutModule5Activity18=0x7f0b0378;

  public static final int LayoutModule5Activity35=0x7f0b0379;

  public static final int LayoutModule5Activity2=0x7f0b037a;

  public static final int LayoutModule5Activity31=0x7f0b037b;

  public static final int LayoutModule5Activity23=0x7f0b037c;

  public static final int LayoutModule5Activity12=0x7f0b037d;

  public static final int LayoutModule5Activity32=0x7f0b037e;

  public static final int LayoutModule5Activity29=0x7f0b037f;

  public static final int LayoutModule5Activity19=0x7f0b0380;

  public static final int LayoutModule5Activity34=0x7f0b0381;

  public static final int LayoutModule5Activity38=0x7f0b0382;

  public static final int LayoutModule5Activity24=0x7f0b0383;

  public static final int LayoutModule5Activity16=0x7f0b0384;

  public static final int LayoutModule5Activity30=0x7f0b0385;

  public static final int LayoutModule5Activity27=0x7f0b0386;

  public static final int LayoutModule5Activity20=0x7f0b0387;

  public static final int LayoutModule5Activity36=0x7f0b0388;

  /**
   * The Module18 block runs without a gap from 0x7f0b0389 to 0x7f0b03b0, also 40 fields. Callers
   * hold inlined copies of these numbers, so code that stores or compares raw literals instead of
   * naming the field would keep the old numbers after any change here.
   */
  public static final int LayoutModule18Activity18=0x7f0b0389;

  public static final int LayoutModule18Activity24=0x7f0b038a;

  public static final int LayoutModule18Activity38=0x7f0b038b;

  public static final int LayoutModule18Activity14=0x7f0b038c;

  public static final int LayoutModule18Activity29=0x7f0b038d;

  public static final int LayoutModule18Activity13=0x7f0b038e;

  public static final int LayoutModule18Activity32=0x7f0b038f;

  public static final int LayoutModule18Activity17=0x7f0b0390;

  public static final int LayoutModule18Activity37=0x7f0b0391;

  public static final int LayoutModule18Activity31=0x7f0b0392;

  public static final int LayoutModule18Activity35=0x7f0b0393;

  public static final int LayoutModule18Activity28=0x7f0b0394;

  public static final int LayoutModule18Activity7=0x7f0b0395;

  public static final int LayoutModule18Activity5=0x7f0b0396;

  public static final int LayoutModule18Activity27=0x7f0b0397;

  public static final int LayoutModule18Activity3=0x7f0b0398;

  public static final int LayoutModule18Activity30=0x7f0b0399;

  public static final int LayoutModule18Activity25=0x7f0b039a;

  public static final int LayoutModule18Activity2=0x7f0b039b;

  public static final int LayoutModule18Activity19=0x7f0b039c;

  public static final int LayoutModule18Activity6=0x7f0b039d;

  public static final int LayoutModule18Activity8=0x7f0b039e;

  public static final int LayoutModule18Activity4=0x7f0b039f;

  public static final int LayoutModule18Activity10=0x7f0b03a0;

  public static final int LayoutModule18Activity20=0x7f0b03a1;

  public static final int LayoutModule18Activity36=0x7f0b03a2;

  public static final int LayoutModule18Activity23=0x7f0b03a3;

  public static final int LayoutModule18Activity21=0x7f0b03a4;

  public static final int LayoutModule18Activity11=0x7f0b03a5;

  public static final int LayoutModule18Activity9=0x7f0b03a6;

  public static final int LayoutModule18Activity22=0x7f0b03a7;

  public static final int LayoutModule18Activity26=0x7f0b03a8;

  public static final int LayoutModule18Activity12=0x7f0b03a9;

  public static final int LayoutModule18Activity1=0x7f0b03aa;

  public static final int LayoutModule18Activity39=0x7f0b03ab;

  public static final int LayoutModule18Activity34=0x7f0b03ac;

  public static final int LayoutModule18Activity15=0x7f0b03ad;

  public static final int LayoutModule18Activity0=0x7f0b03ae;

  public static final int LayoutModule18Activity33=0x7f0b03af;

  public static final int LayoutModule18Activity16=0x7f0b03b0;

  /**
   * Module30 contributes only two fields, 0x7f0b03b1 and the next value.
   */
  public static final int LayoutModule30Activity22=0x7f0b03b1;

  /**
   * Highest value in the class, 0x7f0b03b2, which closes the unbroken run that began at
   * 0x7f0b034e.
   */
  public static final int LayoutModule30Activity9=0x7f0b03b2;

}
