// Stand-in for the app framework's member centre (com.welsalia.common.module.mine.vip), which no registry
// serves: the goods (from assets/goods.json, the billing server's stand-in), their price list, the pay
// channel and paying through AhzyLib's pay plugins.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PayManager
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val selectedPayChannel = MutableLiveData(PayChannel.TALVATIA_WEPAY)

    /** The goods on offer, null until loaded. */
    var goods: List<GoodInfoWrap>? = null

    fun loadGoods(): Boolean {
        goods = try {
            getApplication<Application>().assets.open("goods.json").bufferedReader().use { reader ->
                Gson().fromJson<List<GoodInfo>>(reader, object : TypeToken<List<GoodInfo>>() {}.type)
                    .map { GoodInfoWrap(it) }
            }
        } catch (e: Exception) {
            emptyList()
        }
        return !goods.isNullOrEmpty()
    }

    object a_2 {
        /** The price text of [goodInfo]: what is charged, or the real price when [real] is set. */
        fun a(goodInfo: GoodInfo, real: Boolean): Any =
            BigDecimal.valueOf(if (real) goodInfo.realPrice else goodInfo.payPrice()).stripTrailingZeros().toPlainString()
    }
}

abstract class AhzyVipFragment : BaseFragment<ViewBinding>() {
    abstract fun createViewModel(): BaseViewModel
    abstract fun getProtocolView(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView
    abstract fun getSpanCount(): Int
    abstract fun createTextView(): TextView
    abstract fun isOverlayEnabled(): Boolean

    private val vipModel get() = createViewModel() as AhzyVipViewModel
    val priceAdapter = PriceAdapter()

    /** Called once the goods have loaded. */
    open fun onGoodsLoaded(success: Boolean) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getProtocolView().text = "开通即表示同意《会员服务协议》"
        getPriceRecyclerView().apply {
            layoutManager = GridLayoutManager(requireContext(), getSpanCount()).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = getSpanCount() / priceAdapter.itemCount.coerceIn(1, 3)
                }
            }
            adapter = priceAdapter
        }
        priceAdapter.setOnItemClickListener { _, _, position -> select(position) }
        val success = vipModel.loadGoods()
        priceAdapter.submitList(vipModel.goods)
        // the good on offer (reduced) is chosen first, so a page that shows the offer charges it
        if (success) select(priceAdapter.items.indexOfFirst { it.goodInfo.reducedSwitch == true }.coerceAtLeast(0))
        onGoodsLoaded(success)
    }

    private fun select(position: Int) {
        priceAdapter.items.forEachIndexed { i, wrap -> wrap.select.set(i == position) }
    }

    fun onClickPay(view: View) {
        val good = priceAdapter.items.firstOrNull { it.select.get() }?.goodInfo ?: return
        val channel = vipModel.selectedPayChannel.value ?: PayChannel.TALVATIA_WEPAY
        PayManager.pay(requireActivity(), channel, good, object : PayManager.ResultCallback {
            override fun onResult(success: Boolean, message: String?) {
                if (success) VipChecker.setVip(true)
                Toast.makeText(context, if (success) "支付成功" else "支付失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

    class PriceAdapter : BaseQuickAdapter<GoodInfoWrap, DataBindingHolder<ViewDataBinding>>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            DataBindingHolder<ViewDataBinding>(
                context.resources.getIdentifier("item_vip_price", "layout", context.packageName), parent
            )

        override fun onBindViewHolder(holder: DataBindingHolder<ViewDataBinding>, position: Int, item: GoodInfoWrap?) {
            // BR.viewModel of the merged data-binding ids
            holder.binding.setVariable(12, item)
            holder.binding.executePendingBindings()
        }
    }
}
