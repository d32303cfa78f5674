/*
 * Membership purchase screen built on AhzyVipFragment. It gives the base class its layout, a
 * Koin-injected VipVm, the price RecyclerView, the protocol TextView and a span count of 12.
 * onViewCreated makes the status bar transparent, binds the fragment and view model into the
 * data-binding layout and sets a theme-coloured title. selectPayChannel shows the chosen channel
 * on two radio icons and stores it in vipViewModel.selectedPayChannel.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.FragmentVipBinding
import com.elvadex.cubbee.utils.StatusBarUtils
import com.elvadex.cubbee.vm.VipVm

import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 会员购买页
 */
class VipFragment : AhzyVipFragment() {

    override fun getSpanCount() = 12

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    /**
     * Koin resolves this lazily on first access, and the same instance is used by createViewModel
     * and by the layout binding.
     */
    private val vipViewModel by viewModel<VipVm>()
    override fun isOverlayEnabled(): Boolean {
        return false
    }


    override fun createViewModel(): BaseViewModel {
        return vipViewModel
    }

    /**
     * Both radio icons are reset first so at most one shows as on. Channels other than the two
     * Talvatia ones leave both off but are still stored.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        (mViewBinding as FragmentVipBinding).run {
            ivWechat.setImageResource(R.mipmap.radio_off)
            ivAli.setImageResource(R.mipmap.radio_off)

            when (payChannel) {
                PayChannel.TALVATIA_WEPAY -> ivWechat.setImageResource(R.mipmap.radio_on)

                PayChannel.TALVATIA_ALIPAY -> ivAli.setImageResource(R.mipmap.radio_on)

                else -> Unit
            }

            vipViewModel.selectedPayChannel.value = payChannel
        }
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).priceRv
    }

    override fun getProtocolView(): TextView {
        return (mViewBinding as FragmentVipBinding).tvProtocol
    }


    /**
     * Each call returns a new, unstyled TextView on the fragment's context.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val window = requireActivity()
        StatusBarUtils.setTransparentStatusBar(window)

        val binding = (mViewBinding as FragmentVipBinding)
        binding.run {
            // Setting the page and viewModel layout variables lets the layout's binding
            // expressions reach this fragment and the view model.
            page = this@VipFragment
            viewModel = vipViewModel
            // A null theme passed to getColor reads the colour resource without applying any theme
            // attributes.
            baseTitle.setTitleBackgroundColor(this@VipFragment.resources.getColor(R.color.theme_color, null))
            baseTitle.setTitle("会员中心")
        }


    }

}
