/*
 * Tests of the mine tab on the main screen. mine starts home, switches the TabHost to tab 1 and
 * returns the binding of the single TabMineFragment. It also stores the activity in main, so
 * opened can read what that activity started. Each test taps a row's contentPanel and checks the
 * toast, the clipboard or the next screen. Some tests first change a value on the tab's view model
 * to reach another branch. tearDown clears the member flag before resetting AppDriver, since
 * VipChecker is set on the class rather than on an activity.
 */
package com.elvadex.cubbee

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import com.elvadex.cubbee.activity.MainActivity
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.fragment.RubikTeachFragment
import com.elvadex.cubbee.fragment.TabMineFragment
import com.welsalia.common.VipChecker
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun tearDown() {
        VipChecker.setVip(false)
        AppDriver.reset()
    }

    private lateinit var main: MainActivity

    private fun mine(): FragmentMineBinding {
        main = AppDriver.home()
        // Setting the current tab and then idling lets the tab's fragment be created before it is
        // looked up.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        AppDriver.idle()
        // single() fails if no TabMineFragment, or more than one, is attached.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        return tab.viewBinding as FragmentMineBinding
    }

    /**
     * Valid only after mine() has set main. Each call takes the next started activity from main's
     * queue, so calls pair with clicks in order.
     */
    private fun opened(): Activity = AppDriver.next(main)

    @Test
    fun contactCopiesTheEmail() {
        AppDriver.click(mine().funView1.binding.contentPanel)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@elvadex.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aConfiguredEmailThatIsNoEmailIsRefused() {
        val rows = mine()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        tab.viewModel.email.value = "not an email"
        // performClick is wrapped in runCatching so the IllegalArgumentException becomes the value
        // under test; AppDriver.click would throw it out of the test instead.
        val error = runCatching { rows.funView1.binding.contentPanel.performClick() }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)

        // The same address in mixed case is accepted, so upper-case letters alone do not cause a
        // refusal.
        tab.viewModel.email.value = "Service@Elvadex.com"
        AppDriver.click(rows.funView1.binding.contentPanel)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memberComplaintsAreForMembersOnly() {
        val rows = mine()
        // The row is GONE for non-members, but performClick on its panel still runs the handler,
        // which must refuse with a toast.
        assertEquals(View.GONE, rows.funView5.visibility)
        AppDriver.click(rows.funView5.binding.contentPanel)
        assertEquals("您还不是会员，请先购买会员", ShadowToast.getTextOfLatestToast())
        // peekNextStartedActivity leaves the queue as it is. null means the refusal started
        // nothing.
        assertNull(shadowOf(main).peekNextStartedActivity())

        VipChecker.setVip(true)
        // mine() starts a fresh main screen, so the row's visibility is worked out again with the
        // member flag set.
        val member = mine()
        assertEquals(View.VISIBLE, member.funView5.visibility)
        AppDriver.click(member.funView5.binding.contentPanel)
        val service = AppDriver.fragmentOf(opened()) as AhzyVipServiceFragment
        assertTrue((service.view as TextView).text.contains("专属客服"))
    }

    @Test
    fun versionRowSaysLatestAndTheLabelShowsTheVersion() {
        val rows = mine()
        // The label shows the version string, while a click with no new version only shows a
        // toast.
        assertEquals("V1.0.0", rows.funView6.getVersionView().text.toString())
        AppDriver.click(rows.funView6.binding.contentPanel)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        val tab = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        // Setting hasNewVersion makes the same click show an alert dialog instead of the toast.
        tab.viewModel.hasNewVersion.value = true
        AppDriver.click(rows.funView6.binding.contentPanel)
        val offer = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(offer.isShowing && shadowOf(offer).title.toString() == "发现新版本")
    }

    @Test
    fun feedbackAgreementAndHelpOpenTheirScreens() {
        val rows = mine()
        AppDriver.click(rows.funView2.binding.contentPanel)
        assertTrue(AppDriver.fragmentOf(opened()) is FeedbackFragment)
        AppDriver.click(rows.funView3.binding.contentPanel)
        val agreement = AppDriver.fragmentOf(opened())
        // The agreement screen must receive personalized_recommendation as true in its arguments.
        assertTrue(agreement is PrivacyListFragment && agreement.requireArguments().getBoolean("personalized_recommendation"))
        AppDriver.click(rows.ivHelp)
        assertTrue(AppDriver.fragmentOf(opened()) is RubikTeachFragment)
    }
}
