/*
 * Declares the binding for the item_rubik_program layout, giving typed access to its two text
 * views and two row containers, with no bindable variables. The short inflate and bind forms pass
 * DataBindingUtil's default component to the deprecated forms, which call ViewDataBinding's
 * inflateInternal or bind for R.layout.item_rubik_program and cast the result to this type.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvadex.cubbee.R;

public abstract class ItemRubikProgramBinding extends androidx.databinding.ViewDataBinding {

	// views
	@androidx.annotation.NonNull
	public final android.widget.LinearLayout llCopy;
	@androidx.annotation.NonNull
	public final android.widget.LinearLayout llPreview;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvProgramName;
	@androidx.annotation.NonNull
	public final android.widget.TextView tvStep;

	/**
	 * The implementation class supplies these views from slots 4, 3, 1 and 2 of its mapped array,
	 * with 0 local fields.
	 */
	public ItemRubikProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCopy, LinearLayout llPreview, TextView tvProgramName, TextView tvStep) {
		super(_bindingComponent, _root, _localFieldCount);
		// Fields are final, so each view reference is fixed once the constructor returns.
		this.llCopy = llCopy;
		this.llPreview = llPreview;
		this.tvProgramName = tvProgramName;
		this.tvStep = tvStep;
	}

	@androidx.annotation.NonNull
	public static ItemRubikProgramBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	public static ItemRubikProgramBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		// The result has no parent; the three-argument form takes one.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	public static ItemRubikProgramBinding bind(@androidx.annotation.NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ItemRubikProgramBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
		// Every inflate form ends here or in the two-argument variant, both on
		// R.layout.item_rubik_program.
		return androidx.databinding.ViewDataBinding.<ItemRubikProgramBinding>inflateInternal(inflater, R.layout.item_rubik_program, root, attachToRoot, component);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ItemRubikProgramBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<ItemRubikProgramBinding>inflateInternal(inflater, R.layout.item_rubik_program, null, false, component);
	}
	@androidx.annotation.NonNull
	@Deprecated
	public static ItemRubikProgramBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
		// The cast requires the view to be the root of an item_rubik_program hierarchy.
		return (ItemRubikProgramBinding)bind(component, view, R.layout.item_rubik_program);
	}
}
