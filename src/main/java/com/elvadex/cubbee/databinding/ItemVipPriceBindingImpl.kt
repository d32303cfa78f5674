/*
 * Binds one VIP price item to a GoodInfoWrap. The background of the inner LinearLayout follows the
 * wrapper's select flag, and three TextViews show values from its goodInfo. Setting the wrapper, a
 * change to select, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under a lock and updates only the views those
 * bits cover.
 */
package com.elvadex.cubbee.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.elvadex.cubbee.BR
import com.elvadex.cubbee.R

class ItemVipPriceBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, varargs: Array<Any?>) : ItemVipPriceBinding(bindingComponent, root, 1, varargs[0] as FrameLayout, varargs[3] as TextView, varargs[4] as TextView, varargs[2] as TextView) {
    /**
     * Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full refresh; starting at -1
     * sets every bit until init calls invalidateAll, which leaves only 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1: LinearLayout

    init {
        contentPanel.tag = null
        mboundView1 = varargs[1] as LinearLayout
        mboundView1.tag = null
        tvPrice.tag = null
        tvProvincePrice.tag = null
        tvVipType.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Only local field 0 is tracked, which is the select observable registered in executeBindings;
     * other ids report no change.
     */
    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelect(value as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelect(observable: ObservableBoolean?, localFieldId: Int): Boolean {
        // Only a whole-object notification sets bit 0x1; any other property id returns false and
        // schedules nothing.
        if (localFieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 12 is the only variable accepted; any other id returns false so the caller knows it
        // was not set.
        if (12 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshotting and clearing under the lock means a change that arrives mid-binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelGoodInfoOriginalPriceJavaLangString: String? = null
        var drawableMboundView1AndroidRDrawableXml: Drawable? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoName: String? = null
        // Mask 7 matches any source and mask 6 only a new view model or a full refresh, so a
        // select toggle alone (0x1) skips re-reading goodInfo and the texts.
        if ((dirtyFlags and 7L) != 0L) {
            if ((dirtyFlags and 6L) != 0L) {
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.goodInfo
                }
                var viewModelGoodInfoOriginalPrice: Double? = null
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                }
                // This is plain concatenation: an originalPrice of 30.0 yields the label followed
                // by "30.0", and a null goodInfo or price yields the label followed by "null".
                viewModelGoodInfoOriginalPriceJavaLangString = "原价" + viewModelGoodInfoOriginalPrice
            }
            val viewModelSelect: ObservableBoolean? = if (viewModel != null) viewModel.select else null
            // Registering on every pass moves the listener onto the select field of the current
            // wrapper, so toggling a replaced wrapper no longer reaches this item.
            updateRegistration(0, viewModelSelect)
            var viewModelSelectGet = false
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 7L) != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // A null view model or null select counts as unselected and gets the default shape.
            if (viewModelSelectGet) {
                drawableMboundView1AndroidRDrawableXml = AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_p_check)
            } else {
                drawableMboundView1AndroidRDrawableXml = AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_p_default)
            }
        }
        if ((dirtyFlags and 7L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, drawableMboundView1AndroidRDrawableXml)
        }
        if ((dirtyFlags and 6L) != 0L) {
            // With no goodInfo the price view keeps its old text, while the other two texts are
            // still overwritten.
            if (viewModelGoodInfo != null) {
                tvPrice.text = "" + AhzyVipViewModel.a_2.a(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(tvProvincePrice, viewModelGoodInfoOriginalPriceJavaLangString)
            TextViewBindingAdapter.setText(tvVipType, viewModelGoodInfoName)
        }
        // The strike-through is applied only on a full refresh, because it stays on this
        // TextView's paint through later rebinds.
        if ((dirtyFlags and 4L) != 0L) {
            tvProvincePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
