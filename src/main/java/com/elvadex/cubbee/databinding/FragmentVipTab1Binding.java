/*
 * Declares the binding for the fragment_vip_tab1 layout: final fields for its id'd views, the page
 * and view-model variables, and static factories that inflate or bind that layout. The constructor
 * only stores views handed in by the subclass, which reads them out of its mapped bindings array.
 * The short inflate and bind forms pass DataBindingUtil's default component to the deprecated
 * forms, which call ViewDataBinding's inflateInternal or bind with R.layout.fragment_vip_tab1 and
 * return the result as this type.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.fragment.Tab1VipFragment;
import com.elvadex.cubbee.vm.VipVm;

/**
 * Base binding for fragment_vip_tab1. It exposes the id'd views as fields and the two bindable
 * variables, and the generated subclass does the actual binding.
 */
public abstract class FragmentVipTab1Binding extends androidx.databinding.ViewDataBinding {

	// variables
	@androidx.annotation.Nullable
	@androidx.databinding.Bindable
	protected Tab1VipFragment mPage;
	/**
	 * Written through setVm; the shown subclass stores it without requesting a rebind.
	 */
	@androidx.annotation.Nullable
	@androidx.databinding.Bindable
	protected VipVm mVm;

	// views
	@androidx.annotation.NonNull
	public final android.widget.LinearLayout aliPay;
	@androidx.annotation.NonNull
	public final com.elvadex.cubbee.view.VipCountDownView countDownView;
	@androidx.annotation.NonNull
	public final android.widget.ImageView ivAli;
	@androidx.annotation.NonNull
	public final android.widget.ImageView ivClose;
	@androidx.annotation.NonNull
	public final android.widget.ImageView ivWechat;
	@androidx.annotation.NonNull
	public final android.widget.LinearLayout llPay;
	@androidx.annotation.NonNull
	public final androidx.recyclerview.widget.RecyclerView priceRv;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvName;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvPrice;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvProtocol;
	@androidx.annotation.NonNull
	public final android.widget.LinearLayout wePay;

	/**
	 * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
	 * passes 0.
	 */
	public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aliPay, com.elvadex.cubbee.view.VipCountDownView countDownView, ImageView ivAli, ImageView ivClose, ImageView ivWechat, LinearLayout llPay, androidx.recyclerview.widget.RecyclerView priceRv, TextView tvName, TextView tvPrice, TextView tvProtocol, LinearLayout wePay) {
		super(_bindingComponent, _root, _localFieldCount);
		// Each view is assigned exactly once because the fields are final, so the subclass can use
		// them as soon as super returns.
		this.aliPay = aliPay;
		this.countDownView = countDownView;
		this.ivAli = ivAli;
		this.ivClose = ivClose;
		this.ivWechat = ivWechat;
		this.llPay = llPay;
		this.priceRv = priceRv;
		this.tvName = tvName;
		this.tvPrice = tvPrice;
		this.tvProtocol = tvProtocol;
		this.wePay = wePay;
	}

	// getters and abstract setters
	public abstract void setPage(@androidx.annotation.Nullable Tab1VipFragment Page);
	@androidx.annotation.Nullable
	public Tab1VipFragment getPage() {
		// Returns whatever the subclass's setPage last stored, or null before any page is set.
		return mPage;
	}

	/**
	 * Abstract so the subclass decides whether a new value marks bindings dirty.
	 */
	public abstract void setVm(@androidx.annotation.Nullable VipVm Vm);
	@androidx.annotation.Nullable
	public VipVm getVm() {
		return mVm;
	}

	@androidx.annotation.NonNull
	public static FragmentVipTab1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form with the default component.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	public static FragmentVipTab1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		// Ends in inflateInternal with a null parent and attachToRoot false, so the caller
		// attaches the root view itself.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	public static FragmentVipTab1Binding bind(@androidx.annotation.NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static FragmentVipTab1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
		// Always inflates fragment_vip_tab1, whatever root is given.
		return androidx.databinding.ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static FragmentVipTab1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
		// With no parent the inflater ignores the root element's layout parameters from XML.
		return androidx.databinding.ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, null, false, component);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static FragmentVipTab1Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
		// The view must be the root of a fragment_vip_tab1 layout, because the result is cast to
		// this type.
		return (FragmentVipTab1Binding)bind(component, view, R.layout.fragment_vip_tab1);
	}
}
