/*
 * Declares the binding for the item_rubik_timer_record layout, with typed fields for its three
 * text views and no variables. Callers create it through inflate, whose short forms pass
 * DataBindingUtil's default component to the deprecated forms that call inflateInternal on
 * R.layout.item_rubik_timer_record, or through bind on an existing view of that layout.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;
import android.widget.TextView;

import com.elvadex.cubbee.R;

public abstract class ItemRubikTimerRecordBinding extends androidx.databinding.ViewDataBinding {

	// views
	@androidx.annotation.NonNull
	public final android.widget.TextView tvCreateTime;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvState;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvTime;

	/**
	 * The fields are final, so each view is fixed for the binding's lifetime once the subclass
	 * passes it in.
	 */
	public ItemRubikTimerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCreateTime, TextView tvState, TextView tvTime) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvCreateTime = tvCreateTime;
		this.tvState = tvState;
		this.tvTime = tvTime;
	}

	@androidx.annotation.NonNull
	public static ItemRubikTimerRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form with the default component.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	public static ItemRubikTimerRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		// Inflates with no parent and attachToRoot false; the caller adds the view later.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	public static ItemRubikTimerRecordBinding bind(@androidx.annotation.NonNull android.view.View view) {
		// Uses the default component.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ItemRubikTimerRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<ItemRubikTimerRecordBinding>inflateInternal(inflater, R.layout.item_rubik_timer_record, root, attachToRoot, component);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ItemRubikTimerRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<ItemRubikTimerRecordBinding>inflateInternal(inflater, R.layout.item_rubik_timer_record, null, false, component);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ItemRubikTimerRecordBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
		// The cast succeeds only when the view is the root of an item_rubik_timer_record
		// hierarchy.
		return (ItemRubikTimerRecordBinding)bind(component, view, R.layout.item_rubik_timer_record);
	}
}
