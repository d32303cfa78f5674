/*
 * Abstract binding that exposes one StableFragmentTabHost view; a subclass finds it and passes it
 * to the constructor, which keeps it in the final tabhost field.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
    super(bindingComponent, root, localFieldCount);
    this.tabhost = tabhost;
  }
}
