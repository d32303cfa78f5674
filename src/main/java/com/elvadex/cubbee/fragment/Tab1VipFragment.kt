/*
 * VIP purchase page on fragment_vip_tab1. It binds VipVm into the layout, gives the base class its
 * protocol text and price list, starts a countdown and preselects TALVATIA_WEPAY when the view is
 * built. When goods finish loading it shows the first discounted good's price and name, or calls
 * closeCallback if there is none. The close icon calls the same callback, so a null callback makes
 * both do nothing.
 */
package com.elvadex.cubbee.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.FragmentVipTab1Binding
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.utils.setTransparentStatusBar
import com.elvadex.cubbee.vm.VipVm
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class Tab1VipFragment(val closeCallback: (() -> Unit)? = null) : AhzyVipFragment() {

    private val viewModel by viewModel<VipVm>()

    /**
     * This is set once the countdown starts, and the null check in initView stops a second
     * initView on the same instance from launching another countdown.
     */
    private var countdownJob: Job? = null

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_tab1
    }

    override fun getProtocolView(): TextView {
        return (viewBinding as FragmentVipTab1Binding).tvProtocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return (viewBinding as FragmentVipTab1Binding).priceRv
    }

    override fun getSpanCount(): Int {
        return 12
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Both icons are reset before the chosen one is marked, so at most one looks selected.
     * Channels other than the two Talvatia ones leave both unselected but are still stored in
     * viewModel.g.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        val binding = viewBinding as FragmentVipTab1Binding
        binding.ivWechat.setImageResource(R.drawable.btn_xz_n)
        binding.ivAli.setImageResource(R.drawable.btn_xz_n)
        when (payChannel) {
            PayChannel.TALVATIA_WEPAY -> {
                binding.ivWechat.setImageResource(R.drawable.btn_xz_s)
            }
            PayChannel.TALVATIA_ALIPAY -> {
                binding.ivAli.setImageResource(R.drawable.btn_xz_s)
            }
            else -> {
            }
        }
        viewModel.selectedPayChannel.value = payChannel
    }

    override fun isOverlayEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().setTransparentStatusBar()
        (viewBinding as FragmentVipTab1Binding).apply {
            setPage(this@Tab1VipFragment)
            vm = viewModel
        }
        (viewBinding as FragmentVipTab1Binding).ivClose.setOnClick {
            closeCallback?.invoke()
        }

        // The value 60 * 60 = 3600 is passed to CountDownLauncher along with the binding it writes
        // to, and the job runs in the fragment's own coroutine scope.
        val countdown = 60 * 60
        if (countdownJob == null) {
            countdownJob = launch { CountDownLauncher(countdown, this@Tab1VipFragment, viewBinding as FragmentVipTab1Binding).run() }
        }

        // This is called after the binding is set up so the ivWechat and ivAli icons exist, and it
        // makes TALVATIA_WEPAY the starting choice each time the view is built.
        selectPayChannel(PayChannel.TALVATIA_WEPAY)
    }

    @SuppressLint("SetTextI18n")
    override fun onGoodsLoaded(success: Boolean) {
        super.onGoodsLoaded(success)
        // Only the first good with reducedSwitch == true is used; a null goods list or no matching
        // good both fall to the else branch and close the page.
        val data = viewModel.goods?.firstOrNull { it.goodInfo.reducedSwitch == true }
        if (data != null) {
            (viewBinding as FragmentVipTab1Binding).tvPrice.text =
                BigDecimal.valueOf(data.goodInfo.realPrice).let { realPrice ->
                    data.goodInfo.reducedPrice?.let {
                        // BigDecimal keeps the difference decimal-exact: a realPrice of 19.9 with
                        // a reducedPrice of 10.0 shows 9.9, where double subtraction would print
                        // 9.899999999999999. A null reducedPrice shows realPrice unchanged.
                        realPrice.subtract(BigDecimal.valueOf(it))
                    } ?: realPrice
                }.toString()
            (viewBinding as FragmentVipTab1Binding).tvName.text = "免广告畅享版" + data.goodInfo.name
        } else {
            closeCallback?.invoke()
        }
    }
}
