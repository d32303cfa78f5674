/*
 * Abstract data binding for a timer record dialog. It holds five text views (total, best, worst,
 * average, middle) and a close image, which a subclass passes to the constructor in that order.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogRubikTimerRecordCountBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView tvTotal;
  @androidx.annotation.NonNull
  public final android.widget.TextView tvBest;
  @androidx.annotation.NonNull
  public final android.widget.TextView tvWorst;
  @androidx.annotation.NonNull
  public final android.widget.TextView tvAverage;
  @androidx.annotation.NonNull
  public final android.widget.TextView tvMiddle;
  @androidx.annotation.NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The parameter order must match the order in which the subclass reads its bindings array;
   * swapping two TextView arguments still compiles but puts views in the wrong fields.
   */
  protected DialogRubikTimerRecordCountBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvTotal, android.widget.TextView tvBest, android.widget.TextView tvWorst, android.widget.TextView tvAverage, android.widget.TextView tvMiddle, android.widget.ImageView ivClose) {
    super(bindingComponent, root, localFieldCount);
    this.tvTotal = tvTotal;
    this.tvBest = tvBest;
    this.tvWorst = tvWorst;
    this.tvAverage = tvAverage;
    this.tvMiddle = tvMiddle;
    this.ivClose = ivClose;
  }
}
