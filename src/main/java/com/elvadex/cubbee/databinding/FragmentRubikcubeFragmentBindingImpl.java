/*
 * Implements the layout's binding, which has no variables. The constructor maps the view tree into
 * an eight-slot array and passes slots 5 to 7 and 1 to 2 to the parent's fields. Slots 3 and 4 are
 * wrapped in PointItem1Binding and PointItem2Binding when present. mDirtyFlags, guarded by
 * synchronized(this), records whether a rebind is due: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.cubbee.R;
import com.elvadex.cubbee.view.BaseTitleLayout;

public class FragmentRubikcubeFragmentBindingImpl extends FragmentRubikcubeFragmentBinding  {

    /**
     * sIncludes is null, so no included layouts are mapped through it. sViewsWithIds tells
     * mapBindings which slot receives each view found by plain ID, here slots 5, 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 5);
        sViewsWithIds.put(R.id.bt1, 6);
        sViewsWithIds.put(R.id.bt2, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final PointItem1Binding mboundView1;
    @Nullable
    private final PointItem2Binding mboundView2;

    public FragmentRubikcubeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRubikcubeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseTitleLayout) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            );
        // The tags that placed these views during mapping have done their job and are reset to
        // null.
        this.lv1.setTag(null);
        this.lv2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 may be empty; then the sub-binding fields stay null, which is why they are
        // Nullable.
        this.mboundView1 = (bindings[3] != null) ? PointItem1Binding.bind((View) bindings[3]) : null;
        this.mboundView2 = (bindings[4] != null) ? PointItem2Binding.bind((View) bindings[4]) : null;
        // Records this binding on the root so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables or expressions to evaluate, executing only consumes the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
