/*
 * Concrete binding for the splash layout, which has no variables and no views mapped by id.
 * Construction has mapBindings fill a one-slot array, clears the tag on the view in slot 0 and
 * marks the binding dirty, which requests a rebind.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvadex.cubbee.R;

/** Binds activity_splash: no variables, every field found by its id. */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  /**
   * Left empty, so mapBindings places no views by id.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  /**
   * Starts at -1 so hasPendingBindings reports true until executeBindings sets it to zero.
   */
  private long mDirtyFlags = -1;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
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
    // There is nothing to bind, so executing only clears the flag under the instance lock.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
