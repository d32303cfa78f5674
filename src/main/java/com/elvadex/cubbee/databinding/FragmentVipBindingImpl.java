/*
 * Binds the VIP fragment layout to a VipFragment page: the pay button forwards clicks to the
 * page's onClickPay, and the two channel rows call selectPayChannel with PayChannel.TALVATIA_WEPAY
 * or TALVATIA_ALIPAY. The constructor maps the inflated views into a nine-slot array, keeps the
 * ones it drives, creates both channel callbacks and calls invalidateAll. setPage and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings consumes those
 * bits, attaching only the listeners whose bits are set. Channel clicks return through
 * _internalCallbackOnClick with the source id each CallbackListener was given.
 */
package com.elvadex.cubbee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.PayChannel;
import com.elvadex.cubbee.R;
import com.elvadex.cubbee.fragment.VipFragment;
import com.elvadex.cubbee.view.BaseTitleLayout;
import com.elvadex.cubbee.vm.VipVm;

import bindingadapter.ViewListenerHelper;

public class FragmentVipBindingImpl extends FragmentVipBinding implements callback.CallbackListener.OnClickCallback  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Ids map to slots 4 to 8 of the bindings array; slots 0 to 3 hold the views without ids,
		// found through their binding tags.
		sViewsWithIds.put(R.id.title_layout, 4);
		sViewsWithIds.put(R.id.priceRv, 5);
		sViewsWithIds.put(R.id.iv_wechat, 6);
		sViewsWithIds.put(R.id.iv_ali, 7);
		sViewsWithIds.put(R.id.tv_protocol, 8);
	}
	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView1;
	@NonNull
	private final android.widget.LinearLayout mboundView2;
	@NonNull
	private final android.widget.ImageView mboundView3;
	// click callbacks for the two pay channels
	@Nullable
	private final android.view.View.OnClickListener mCallback3;
	@Nullable
	private final android.view.View.OnClickListener mCallback4;
	// listeners
	private FragmentVipBindingImpl.PageClickListener mPageClickListener;

	// Forwards clicks on the pay button to the page
	public static final class PageClickListener implements android.view.View.OnClickListener{
		public VipFragment page;

		@Override
		public final void onClick(android.view.View arg0) {
			page.onClickPay(arg0);
		}
	}

	/**
	 * Bit 0x1 marks a changed page and 0x4 a full rebind; starting at -1 sets every bit until the
	 * constructor's invalidateAll replaces it with 0x4.
	 */
	private long mDirtyFlags = -1L;

	public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's order, not the slot order, so slot 7 (iv_ali) is
		// passed before slot 6 (iv_wechat).
		super(bindingComponent, root, 0, (BaseTitleLayout) bindings[4], (ImageView) bindings[7], (ImageView) bindings[6],
				(RecyclerView) bindings[5], (TextView) bindings[8]);
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (LinearLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (ImageView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// Source ids 1 and 2 pick the branch taken in _internalCallbackOnClick.
		mCallback3 = new callback.CallbackListener(this, 1);
		mCallback4 = new callback.CallbackListener(this, 2);
		invalidateAll();
	}

	@Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
		VipFragment page = mPage;

		// Mask 0x5 covers the page bit and the full bit. Example: setPage after the first pass
		// leaves 0x1, and 0x1 & 0x5 is nonzero, so this block runs while the 0x4 block below is
		// skipped.
		if ((dirtyFlags & 0x5L) != 0) {
			FragmentVipBindingImpl.PageClickListener pageClickListenerJavaLangObjectNull = null;

			if (page != null) {
				// One listener instance is created lazily and reused; only its page field changes.
				if (mPageClickListener == null) {
					mPageClickListener = new FragmentVipBindingImpl.PageClickListener();
				}
				mPageClickListener.page = page;
				pageClickListenerJavaLangObjectNull = mPageClickListener;
			}

			// With no page, null is passed in place of a listener.
			ViewListenerHelper.setOnClick(this.mboundView3, pageClickListenerJavaLangObjectNull);
		}
		// Only a full rebind attaches the channel callbacks; they need no refresh because they
		// read mPage when clicked.
		if ((dirtyFlags & 0x4L) != 0) {
			ViewListenerHelper.setOnClick(this.mboundView1, mCallback3);
			ViewListenerHelper.setOnClick(this.mboundView2, mCallback4);
		}
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mPage is read at click time, so a later page is used and a null page makes the
                // click do nothing.
                VipFragment page = mPage;
                if (page != null) {
                    page.selectPayChannel(PayChannel.TALVATIA_WEPAY);
                }
                break;
            }
            case 2: {
                VipFragment page = mPage;
                if (page != null) {
                    page.selectPayChannel(PayChannel.TALVATIA_ALIPAY);
                }
                break;
            }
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
				// Assigns instead of ORing, so a pending 0x1 is dropped, but 0x4 alone still makes
				// both blocks run.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	// variable ids: 8 = page, 12 = viewModel
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (8 == variableId) {
			setPage((VipFragment) variable);
		}
		else if (12 == variableId) {
			setViewModel((VipVm) variable);
		}
		else {
			// Unknown ids return false; a value of the wrong type for a known id fails at the
			// cast.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPage(@Nullable VipFragment Page) {
		this.mPage = Page;
		synchronized(this) {
			// Only the page bit, so the next pass reattaches the pay-button listener and leaves
			// the channel rows alone.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
    }

	@Override
	public void setViewModel(@Nullable VipVm ViewModel) {
		// Only stores the view model: no dirty bit is set and no rebind requested, so a change
		// here does not touch the views.
		this.mViewModel = ViewModel;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With zero local fields there is no observed field to react to.
		return false;
	}
}
