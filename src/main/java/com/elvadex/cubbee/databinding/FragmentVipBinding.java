/*
 * Declares the data binding type for R.layout.fragment_vip. It exposes a BaseTitleLayout, two
 * ImageViews, a RecyclerView and a TextView, plus two bindable variables: a VipFragment page and a
 * VipVm view model. Views are fixed when the constructor runs, while the variables are set later
 * through abstract setters that a subclass implements. The getters return what those setters
 * stored. Every inflate and bind overload resolves to ViewDataBinding with this layout ID and a
 * binding component, the default one when the caller passes none.
 */
package com.elvadex.cubbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.fragment.VipFragment;
import com.elvadex.cubbee.view.BaseTitleLayout;
import com.elvadex.cubbee.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Protected so the subclass's setPage can store it; getPage returns it as is.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Stored by the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected VipVm mViewModel;

  /**
   * The five views come from the subclass after mapping the layout; _localFieldCount passes
   * straight to ViewDataBinding.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, ImageView ivAli, ImageView ivWechat, RecyclerView priceRv,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated component overload with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload every rooted inflate ends in; root and attachToRoot are handed on to
    // inflateInternal unchanged.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind maps the view by layout ID; the cast holds only for a view
    // inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
