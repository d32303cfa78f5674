/*
 * Takes the dialog's tv_ok view from the array that mapBindings fills and passes it to the parent
 * constructor. It then tags the root with this binding and schedules one pass, which only resets
 * mDirtyFlags to 0, so hasPendingBindings turns false after that pass.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvadex.cubbee.R;

/** Binds dialog_invalid_program: no variables, every field found by its id. */
public class DialogInvalidProgramBindingImpl extends DialogInvalidProgramBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_ok goes to slot 1 of the mapped array and slot 0 holds the root, which is why mapBindings
    // below is asked for 2 entries.
    sViewsWithIds.put(R.id.tv_ok, 1);
  }

  /**
   * Starts with every bit set, so a pass is already pending before invalidateAll in the
   * constructor narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1;

  public DialogInvalidProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogInvalidProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
