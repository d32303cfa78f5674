/*
 * Abstract data binding for a dialog layout with a single text view, tvOk, which a subclass finds
 * in the view tree and passes to the constructor.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogInvalidProgramBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView tvOk;

  protected DialogInvalidProgramBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvOk) {
    super(bindingComponent, root, localFieldCount);
    this.tvOk = tvOk;
  }
}
