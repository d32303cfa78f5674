/*
 * Fills the record dialog's six views from one mapBindings pass and hands them to the parent in
 * slot order. The scheduled pass does nothing beyond clearing the dirty flag.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvadex.cubbee.R;

/** Binds dialog_rubik_timer_record_count: no variables, every field found by its id. */
public class DialogRubikTimerRecordCountBindingImpl extends DialogRubikTimerRecordCountBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 5 are the text views and slot 6 is the close image, and the constructor's casts
    // depend on this numbering. A view mapped to the wrong slot either fails its cast or ends up
    // in the wrong field.
    sViewsWithIds.put(R.id.tv_total, 1);
    sViewsWithIds.put(R.id.tv_best, 2);
    sViewsWithIds.put(R.id.tv_worst, 3);
    sViewsWithIds.put(R.id.tv_average, 4);
    sViewsWithIds.put(R.id.tv_middle, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
  }

  private long mDirtyFlags = -1;

  public DialogRubikTimerRecordCountBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // 7 entries: the root in slot 0 plus six mapped views, one more than the highest slot number
    // used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogRubikTimerRecordCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Setting the flag and then requesting a rebind marks work as pending, so hasPendingBindings
   * reports true until executeBindings runs.
   */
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
