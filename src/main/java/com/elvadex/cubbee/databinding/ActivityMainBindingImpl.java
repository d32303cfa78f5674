/*
 * Concrete binding for the main layout. The public constructor has mapBindings fill a two-slot
 * view array, takes the tab host from slot 1, clears slot 0's tag and marks itself dirty. With no
 * variables, a rebind only clears the dirty flag.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvadex.cubbee.R;

/** Binds activity_main: no variables, every field found by its id. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Sends the view with R.id.tabhost to slot 1 of the array that mapBindings fills.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until executeBindings sets
   * it to zero.
   */
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]);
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
    // The flag is read and written under the instance lock; with nothing to bind, executing only
    // records that no work is left.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
