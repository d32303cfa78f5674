/*
 * Abstract data binding for a dialog layout with one image view, iv, which a subclass finds and
 * passes to the constructor.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogRubikRestoreTeachBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.ImageView iv;

  protected DialogRubikRestoreTeachBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView iv) {
    super(bindingComponent, root, localFieldCount);
    this.iv = iv;
  }
}
