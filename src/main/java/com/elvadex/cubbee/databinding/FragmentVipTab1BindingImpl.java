/*
 * Binds the fragment_vip_tab1 layout to a Tab1VipFragment page: clicks on llPay go to the page's
 * onClickPay, and clicks on wePay and aliPay call selectPayChannel with PayChannel.TALVATIA_WEPAY
 * or TALVATIA_ALIPAY. The constructor maps twelve slots, hands the views to the base class, clears
 * binding tags, builds the two channel callbacks and calls invalidateAll. Here 0x2 is the page bit
 * and 0x4 the full-rebind bit; setPage and invalidateAll set them and executeBindings consumes
 * them. The view model is only stored.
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
import com.elvadex.cubbee.fragment.Tab1VipFragment;
import com.elvadex.cubbee.view.VipCountDownView;
import com.elvadex.cubbee.vm.VipVm;

import bindingadapter.ViewListenerHelper;

public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements callback.CallbackListener.OnClickCallback  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 4 to 11; slot 0 is the root and slots 1 to 3 are the tagged wePay, aliPay and
		// llPay rows.
		sViewsWithIds.put(R.id.tv_name, 4);
		sViewsWithIds.put(R.id.count_down_view, 5);
		sViewsWithIds.put(R.id.priceRv, 6);
		sViewsWithIds.put(R.id.iv_wechat, 7);
		sViewsWithIds.put(R.id.iv_ali, 8);
		sViewsWithIds.put(R.id.tv_price, 9);
		sViewsWithIds.put(R.id.tv_protocol, 10);
		sViewsWithIds.put(R.id.iv_close, 11);
	}
	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	// click callbacks for the two pay channels
	@Nullable
	private final android.view.View.OnClickListener mCallback1;
	@Nullable
	private final android.view.View.OnClickListener mCallback2;
	// listeners
	private FragmentVipTab1BindingImpl.Tab1PageClickListener mPageClickListener;

	// Forwards clicks on the pay button to the page
	public static final class Tab1PageClickListener implements android.view.View.OnClickListener{
		public Tab1VipFragment page;

		@Override
		public final void onClick(android.view.View arg0) {
			page.onClickPay(arg0);
		}
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
	 */
	private long mDirtyFlags = -1L;

	public FragmentVipTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private FragmentVipTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's order, so aliPay from slot 2 comes first and
		// wePay from slot 1 last.
		super(bindingComponent, root, 0, (LinearLayout) bindings[2], (VipCountDownView) bindings[5], (ImageView) bindings[8],
				(ImageView) bindings[11], (ImageView) bindings[7], (LinearLayout) bindings[3], (RecyclerView) bindings[6],
				(TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[10], (LinearLayout) bindings[1]);
		// The base class has already assigned aliPay, llPay and wePay, so their binding tags can
		// be cleared here.
		this.aliPay.setTag(null);
		this.llPay.setTag(null);
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.wePay.setTag(null);
		setRootTag(root);
		// Id 1 belongs to wePay and id 2 to aliPay, matching the listeners set in executeBindings
		// and the switch in _internalCallbackOnClick.
		mCallback1 = new callback.CallbackListener(this, 1);
		mCallback2 = new callback.CallbackListener(this, 2);
		invalidateAll();
	}

	@Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setPage during the pass leaves its bit for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
		Tab1VipFragment page = mPage;

		// Mask 0x6 is the page bit 0x2 plus the full bit 0x4. Example: setPage after the first
		// pass leaves 0x2; 0x2 & 0x6 = 0x2 rebinds llPay, while 0x2 & 0x4 = 0 skips the channel
		// rows.
		if ((dirtyFlags & 0x6L) != 0) {
			FragmentVipTab1BindingImpl.Tab1PageClickListener pageClickListenerJavaLangObjectNull = null;

			if (page != null) {
				// Created lazily once and reused; only its page reference changes.
				if (mPageClickListener == null) {
					mPageClickListener = new FragmentVipTab1BindingImpl.Tab1PageClickListener();
				}
				mPageClickListener.page = page;
				pageClickListenerJavaLangObjectNull = mPageClickListener;
			}

			// A null page passes null instead of a listener.
			ViewListenerHelper.setOnClick(this.llPay, pageClickListenerJavaLangObjectNull);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			ViewListenerHelper.setOnClick(this.aliPay, mCallback2);
			// aliPay takes mCallback2 and wePay mCallback1, so each row's source id leads to its
			// own channel below.
			ViewListenerHelper.setOnClick(this.wePay, mCallback1);
		}
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mPage is read at click time, so the callbacks stay valid across page changes and
                // do nothing while no page is set.
                Tab1VipFragment page = mPage;
                if (page != null) {
                    page.selectPayChannel(PayChannel.TALVATIA_WEPAY);
                }
                break;
            }
            case 2: {
                Tab1VipFragment page = mPage;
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
				// Replaces the flags instead of ORing, which drops a pending 0x2, yet 0x4 still
				// makes both blocks run.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	// variable ids: 8 = page, 13 = vm
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (13 == variableId) {
			setVm((VipVm) variable);
		}
		else if (8 == variableId) {
			setPage((Tab1VipFragment) variable);
		}
		else {
			// Ids other than 13 and 8 return false; a value of the wrong type fails at the cast.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPage(@Nullable Tab1VipFragment Page) {
		this.mPage = Page;
		synchronized(this) {
			// Only the page bit, so the next pass rebinds llPay without touching the channel rows.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
    }

	@Override
	public void setVm(@Nullable VipVm Vm) {
		// No dirty bit or rebind, so views are not refreshed when the view model changes.
		this.mVm = Vm;
    }

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so nothing is invalidated.
		return false;
	}
}
