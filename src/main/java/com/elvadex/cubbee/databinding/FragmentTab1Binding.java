/*
 * Declares the data binding type for R.layout.fragment_tab1, exposing one ImageView and two
 * bindable variables: a Tab1Fragment page and a TabMineVm. The getters only read the protected
 * fields. The setters are abstract, so storing a variable and refreshing the views that use it are
 * left to a subclass. The inflate and bind overloads all reach ViewDataBinding with this layout ID
 * and, unless one is given, the default binding component.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.fragment.Tab1Fragment;
import com.elvadex.cubbee.vm.TabMineVm;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeach;

  /**
   * Written by the subclass's setPage and read back unchanged by getPage.
   */
  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected TabMineVm mVm;

  /**
   * Only the view with an ID is taken here; the variables arrive afterwards through the setters.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeach = ivTeach;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TabMineVm vm);

  @Nullable
  public TabMineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate that takes a root ends here; the layout ID ties the result to fragment_tab1.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tab1.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
