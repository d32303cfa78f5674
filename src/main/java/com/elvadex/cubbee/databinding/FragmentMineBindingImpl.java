/*
 * Binds a layout whose root is a FrameLayout to a TabMineVm, and keeps funView5's visibility in
 * step with the user status inside the view model's oUser LiveData. The constructor maps the views
 * into a 9-slot array, hands them to the parent binding and schedules a first pass. setVm and
 * LiveData changes set bits in mDirtyFlags under this object's lock. executeBindings takes and
 * clears those bits, moves the LiveData observer to the current vm and passes the result to
 * funView5. setPage only stores the fragment and never triggers a rebind.
 */
package com.elvadex.cubbee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.util.AppUtil;
import com.elvadex.cubbee.R;

import bindingadapter.ViewListenerHelper;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Slots 2 to 7 of the bindings array come from these ids. Slot 0 is the root and slot 1 is
        // funView5, which is found by its tag; slot 8 is the help icon, so there are 9 slots in all.
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.hintText, 2);
        VIEWS_WITH_IDS.put(R.id.funView1, 3);
        VIEWS_WITH_IDS.put(R.id.funView2, 4);
        VIEWS_WITH_IDS.put(R.id.funView3, 5);
        VIEWS_WITH_IDS.put(R.id.funView4, 6);
        VIEWS_WITH_IDS.put(R.id.funView6, 7);
        VIEWS_WITH_IDS.put(R.id.iv_help, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Collects the inflated views into 9 slots using the id map above, then hands the array to the
     * private constructor.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings and onFieldChange use as
        // local field 0 for vm.oUser.
        super(bindingComponent, root, 1
            , (com.elvadex.cubbee.view.MineFunItemView) bindings[3]
            , (com.elvadex.cubbee.view.MineFunItemView) bindings[4]
            , (com.elvadex.cubbee.view.MineFunItemView) bindings[5]
            , (com.elvadex.cubbee.view.MineFunItemView) bindings[6]
            , (com.elvadex.cubbee.view.MineFunItemView) bindings[1]
            , (com.elvadex.cubbee.view.MineFunItemView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        // Clearing the tags after mapping removes the tags that were used to find funView5 and the
        // root; setRootTag then attaches this binding to the root view.
        this.funView5.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; the 0x8 bit it sets lies inside the 0xb mask, so funView5
        // receives a value even before any vm is set, and that value is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because executeBindings recomputes its single binding
                // whenever any bit of 0xb is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits outside the 0xb mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 selects the vm and id 8 the page; any other id changes nothing and returns false,
        // so the caller knows the id was not handled here.
        if (13 == variableId) {
            setVm((com.elvadex.cubbee.vm.TabMineVm) variable);
        }
        else if (8 == variableId) {
            setPage((com.elvadex.cubbee.fragment.TabMineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elvadex.cubbee.vm.TabMineVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records the new vm; notifyPropertyChanged(13) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.elvadex.cubbee.fragment.TabMineFragment Page) {
        // No dirty bit is set, so replacing the page causes no rebind.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the oUser LiveData registered through updateLiveDataRegistration(0,
        // ...); other local ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> VmOUser, int fieldId) {
        // fieldId 0 means the whole value changed; bit 0x1 forces the funView5 update, and
        // returning true makes the parent binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside the lock means a change that arrives during the pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.mine.AhzyMineViewModel vm = mVm;
        boolean vmOUserMStatusAndEnabled = false;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> vmOUser = null;
        boolean vmODotUserMStatus = false;
        com.welsalia.common.data.bean.User vmOUserValue = null;

        // 0xb covers 0x1 (oUser changed), 0x2 (vm set) and 0x8 (invalidateAll); for example, after
        // setVm the flags are 0x2, and 0x2 & 0xb = 2, so the block runs.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.oUser
                vmOUser = vm.oUser;
            }
            // With a null vm this passes null and drops any earlier registration, so an old view
            // model's LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, vmOUser);


            if (vmOUser != null) {
                // read vm.oUser.getValue()
                vmOUserValue = vmOUser.getValue();
            }


            // A null at any step of vm, oUser or its value leaves the status false, so funView5 is
            // given false.
            if (vmOUserValue != null) {
                // read vm.oUser.getValue().mStatus
                vmODotUserMStatus = vmOUserValue.getMStatus();
            }


            // vm.oUser.getValue().mStatus combined with AppUtil.isEnabled(), which is always evaluated
            vmOUserMStatusAndEnabled = vmODotUserMStatus & AppUtil.isEnabled();
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The same mask as above guarantees that vmOUserMStatusAndEnabled was computed during
            // this pass.
            ViewListenerHelper.setVisible(this.funView5, vmOUserMStatusAndEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
