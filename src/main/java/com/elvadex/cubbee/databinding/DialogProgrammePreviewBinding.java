/*
 * Abstract data binding for the programme preview dialog, holding three text views (tvProgramme,
 * tvCopy, tvClose) that a subclass finds in the layout and hands to the constructor in that order.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogProgrammePreviewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView tvProgramme;
  @androidx.annotation.NonNull
  public final android.widget.TextView tvCopy;
  @androidx.annotation.NonNull
  public final android.widget.TextView tvClose;

  protected DialogProgrammePreviewBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvProgramme, android.widget.TextView tvCopy, android.widget.TextView tvClose) {
    super(bindingComponent, root, localFieldCount);
    this.tvProgramme = tvProgramme;
    this.tvCopy = tvCopy;
    this.tvClose = tvClose;
  }
}
