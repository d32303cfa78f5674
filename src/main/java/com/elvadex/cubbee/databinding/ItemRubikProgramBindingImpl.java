/*
 * Implements the item_rubik_program binding by mapping the root plus four id'd views into a
 * five-slot array and passing those four to the base class. With no variables or bound
 * expressions, executeBindings only clears the dirty flags that invalidateAll set, so
 * hasPendingBindings turns false after the first pass.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.cubbee.R;

public class ItemRubikProgramBindingImpl extends ItemRubikProgramBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_program_name, 1);
		sViewsWithIds.put(R.id.tv_step, 2);
		sViewsWithIds.put(R.id.ll_preview, 3);
		sViewsWithIds.put(R.id.ll_copy, 4);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	/**
	 * Starts with every bit set; the constructor's invalidateAll sets it to 0x1.
	 */
	private long mDirtyFlags = -1L;

	public ItemRubikProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ItemRubikProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[3], (TextView) bindings[1],
				(TextView) bindings[2]);
		this.mboundView0 = (LinearLayout) bindings[0];
		// The root is found through its binding tag, which is cleared once read.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Returns true for any id and stores nothing.
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
