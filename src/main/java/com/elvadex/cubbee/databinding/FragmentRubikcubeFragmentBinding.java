/*
 * Declares the data binding type for R.layout.fragment_rubikcube_fragment, holding a
 * BaseTitleLayout, two Buttons and two LinearLayouts found in that layout. The static inflate and
 * bind overloads all funnel into ViewDataBinding with this layout ID and a binding component. When
 * no component is given, DataBindingUtil.getDefaultComponent() is used. The library then picks the
 * concrete subclass, which fills the fields through this constructor.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.BaseTitleLayout;

public abstract class FragmentRubikcubeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  public FragmentRubikcubeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, Button bt1, Button bt2, LinearLayout lv1,
      LinearLayout lv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.lv1 = lv1;
    this.lv2 = lv2;
  }

  @NonNull
  public static FragmentRubikcubeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated component overload, which inflates with no root and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRubikcubeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRubikcubeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate that takes a root ends here; the layout ID is what ties the result to this
    // type.
    return ViewDataBinding.<FragmentRubikcubeFragmentBinding>inflateInternal(inflater, R.layout.fragment_rubikcube_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRubikcubeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRubikcubeFragmentBinding>inflateInternal(inflater, R.layout.fragment_rubikcube_fragment, null, false, component);
  }

  public static FragmentRubikcubeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRubikcubeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind maps the view by layout ID. The cast assumes the view was
    // inflated from fragment_rubikcube_fragment.
    return (FragmentRubikcubeFragmentBinding)bind(component, view, R.layout.fragment_rubikcube_fragment);
  }
}
