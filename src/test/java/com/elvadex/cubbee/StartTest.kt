/*
 * Checks the launch path from the splash screen. A first start, after agreeing to privacy and 1500
 * of idle time, goes to the guide; three clicks on its next button reach the main tabs, where tab
 * 1 must show the mine fragment. A second splash start, running with the state the first one left,
 * must go straight to MainActivity.
 */
package com.elvadex.cubbee

import android.widget.TabHost
import com.elvadex.cubbee.activity.MainActivity
import com.elvadex.cubbee.activity.SplashActivity
import com.elvadex.cubbee.fragment.GuideFragment
import com.elvadex.cubbee.fragment.Tab1Fragment
import com.elvadex.cubbee.fragment.TabMineFragment
import com.welsalia.common.AhzyLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = AppDriver.reset()

    /**
     * Does not call agreePrivacy; it relies on the agreement stored by the earlier launch in the
     * same test.
     */
    private fun splashToNext(): android.app.Activity {
        val splash = AppDriver.start(SplashActivity::class.java)
        AppDriver.idle(1500)
        return AppDriver.next(splash)
    }

    @Test
    fun firstLaunchGoesThroughTheGuideToTheTabsAndLaterLaunchesStraightToTheTabs() {
        val splash = AppDriver.start(SplashActivity::class.java)
        AppDriver.agreePrivacy()
        AppDriver.idle(1500)
        assertTrue(AhzyLib.initialized)
        val guide = AppDriver.next(splash)
        assertTrue(AppDriver.fragmentOf(guide) is GuideFragment)
        repeat(3) { AppDriver.click(guide.findViewById(R.id.tv_next)) }
        val main = AppDriver.next(guide) as MainActivity
        assertTrue(guide.isFinishing)
        assertTrue(AppDriver.fragmentOf(main) is Tab1Fragment)
        val tabs = main.findViewById<TabHost>(R.id.tabhost)
        tabs.currentTab = 1
        AppDriver.idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is TabMineFragment && it.isVisible })

        val again = splashToNext()
        assertEquals(MainActivity::class.java, again.javaClass)
    }
}
