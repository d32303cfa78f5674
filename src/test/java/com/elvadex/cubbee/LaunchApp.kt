/*
 * Walks the app's first launch: start the splash screen, accept the privacy dialog, let the main
 * looper run for 1.5 s, then follow each started activity. Three taps on tv_next are needed before
 * that screen starts the next one, since AppDriver.next fails when nothing was started. Each
 * screen's class and its texts or fragment are printed rather than asserted.
 */
package com.elvadex.cubbee

import com.elvadex.cubbee.activity.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app from its launcher activity and prints the screens reached (README: the start command). */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @After
    fun tearDown() = AppDriver.reset()

    @Test
    fun launch() {
        val splash = AppDriver.start(SplashActivity::class.java)
        println("screen: " + splash.javaClass.simpleName + " " + AppDriver.texts(AppDriver.root(splash)))
        AppDriver.agreePrivacy()
        AppDriver.idle(1500)
        var screen = AppDriver.next(splash)
        println("screen: " + screen.javaClass.simpleName + " " + AppDriver.fragmentOf(screen).javaClass.simpleName)
        repeat(3) { AppDriver.click(screen.findViewById(R.id.tv_next)) }
        screen = AppDriver.next(screen)
        println("screen: " + screen.javaClass.simpleName + " " + AppDriver.texts(AppDriver.root(screen)))
    }
}
