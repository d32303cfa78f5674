/*
 * Covers the member purchase flows, where the pay SDK's paidForTest switch decides whether a
 * payment succeeds. tearDown resets that switch, the member flag and the driver, so no test leaks
 * state into the next. The first test reaches the member page from the mine tab and checks three
 * goods with one selected and WeChat chosen by default. It then switches to Alipay and pays twice,
 * failing first and then succeeding. The other two tests use the offer dialog over the home tab:
 * one checks its countdown, price and closing, and the other checks that a paid purchase makes the
 * mine tab's funView5 visible.
 */
package com.elvadex.cubbee

import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.databinding.FragmentVipBinding
import com.elvadex.cubbee.dialog.Tab1VipDialog
import com.elvadex.cubbee.fragment.Tab1VipFragment
import com.elvadex.cubbee.fragment.TabMineFragment
import com.elvadex.cubbee.fragment.VipFragment
import com.elvadex.cubbee.vm.VipVm
import com.talvatia.pay.sdk.FUPaySDK
import com.welsalia.common.AhzyApplication
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyAgreement

@RunWith(RobolectricTestRunner::class)
class VipTest {
    @After
    fun tearDown() {
        FUPaySDK.paidForTest = false
        VipChecker.setVip(false)
        AppDriver.reset()
    }

    @Test
    fun theMemberCentreListsTheGoodsTakesAChannelAndAnUnpaidPaymentLeavesNoMember() {
        val app = RuntimeEnvironment.getApplication()
        // Unlike the other two tests, this one records the privacy agreement and calls
        // onPrivacyAgreed before opening home.
        PrivacyAgreement.agree(app)
        (app as AhzyApplication).onPrivacyAgreed()
        val main = AppDriver.home()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        AppDriver.idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        AppDriver.click((mine.viewBinding as FragmentMineBinding).funView4.binding.contentPanel)
        val page = AppDriver.fragmentOf(AppDriver.next(main)) as VipFragment
        val binding = page.mViewBinding as FragmentVipBinding
        assertEquals(3, binding.priceRv.adapter!!.itemCount)
        assertEquals(1, page.priceAdapter.items.count { it.select.get() })
        assertEquals(listOf(R.mipmap.radio_on, R.mipmap.radio_off),
            listOf(binding.ivWechat, binding.ivAli).map { shadowOf(it.drawable).createdFromResId })

        // The click goes to the label's parent, the row holding the Alipay option, and not to the
        // text itself.
        AppDriver.click(AppDriver.find(binding.root, "支付宝支付")!!.parent as android.view.View)
        // This assertion relies on createViewModel returning the same VipVm the page uses.
        val vm = page.createViewModel() as VipVm
        assertEquals(PayChannel.TALVATIA_ALIPAY, vm.selectedPayChannel.value)
        // With paidForTest false, the payment gives a failure toast and still no member.
        AppDriver.click(AppDriver.find(binding.root, "立即开通")!!)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip(app))

        FUPaySDK.paidForTest = true
        AppDriver.click(AppDriver.find(binding.root, "立即开通")!!)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(VipChecker.isVip(app))
    }

    @Test
    fun theHomeOfferCountsDownShowsTheReducedPriceAndCloses() {
        val main = AppDriver.home()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
        val offer = dialog.childFragmentManager.fragments.filterIsInstance<Tab1VipFragment>().single()
        // Waits until the countdown's hour field reads "01" before checking the offer's price and
        // name.
        AppDriver.waitFor { offer.requireView().findViewById<TextView>(R.id.tv_hour).text == "01" }
        assertEquals("48.0", offer.requireView().findViewById<TextView>(R.id.tv_price).text.toString())
        assertEquals("免广告畅享版年度会员", offer.requireView().findViewById<TextView>(R.id.tv_name).text.toString())
        AppDriver.click(offer.requireView().findViewById(R.id.iv_close))
        // A dialog that was never created also counts as not showing here.
        assertFalse(dialog.dialog?.isShowing ?: false)
    }

    @Test
    fun theHomeOfferChargesTheGoodItShowsAndTheMineTabThenShowsTheMemberRows() {
        val main = AppDriver.home()
        val tabs = main.findViewById<TabHost>(R.id.tabhost)
        tabs.currentTab = 1
        AppDriver.idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        // Before paying, funView5 stays GONE; it is checked again on the same fragment after the
        // purchase.
        assertEquals(android.view.View.GONE, (mine.viewBinding as FragmentMineBinding).funView5.visibility)
        tabs.currentTab = 0
        AppDriver.idle()

        val offer = main.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
            .childFragmentManager.fragments.filterIsInstance<Tab1VipFragment>().single()
        // The good selected by default in the offer is the annual one, and the purchase below
        // charges it.
        assertEquals("年度会员", offer.priceAdapter.items.single { it.select.get() }.goodInfo.name)
        FUPaySDK.paidForTest = true
        AppDriver.click(AppDriver.find(offer.requireView(), "立即开通")!!.parent as android.view.View)
        assertTrue(VipChecker.isVip(main.application))
        tabs.currentTab = 1
        AppDriver.idle()
        assertEquals(android.view.View.VISIBLE, (mine.viewBinding as FragmentMineBinding).funView5.visibility)
    }
}
