/*
 * Layout checks on a 360x720 dp window. unreachable walks the shown view tree and lists each
 * clickable view, plus any ids passed in, that has no size or does not lie fully inside the decor
 * view. The first test opens three home entries and expects an empty list for each. The second
 * test runs in landscape and also checks that the two hand views fall on opposite halves and that
 * the result view starts hidden.
 */
package com.elvadex.cubbee

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.elvadex.cubbee.activity.RubikTimerActivity
import com.elvadex.cubbee.utils.TimerRecordStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** On a 360x720dp phone each control of a screen lies inside the window, with a size. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class LayoutTest {
    @After
    fun tearDown() = AppDriver.reset()

    /** The shown views with a click listener (and [also]) that lie outside the window or have no size. */
    private fun unreachable(screen: Activity, vararg also: Int): List<String> {
        val window = screen.window.decorView
        val out = ArrayList<String>()
        fun visit(view: View) {
            // A view that is not shown also hides its children, so the whole subtree is skipped.
            if (!view.isShown) return
            if (view.hasOnClickListeners() || view.id in also) {
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                // Coordinates are in window pixels. For example, in a 1080 px wide window, a view
                // at x 1000 with width 100 ends at 1100 and is reported.
                if (view.width == 0 || view.height == 0 || at[0] < 0 || at[1] < 0 ||
                    at[0] + view.width > window.width || at[1] + view.height > window.height
                ) out.add((if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)) + " at ${at.toList()}")
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(window)
        return out
    }

    @Test
    fun theRecordsManualAndRestoreScreensHoldEveryControl() {
        // Marks the manual screen's first-visit tutorial as already shown, so its dialog does not
        // cover the screen under test.
        TimerRecordStore.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("sp_rubik_reset_teach_is_show", true).apply()
        // label also serves as the assertion message, naming the screen whose list is not empty.
        for (label in listOf("历史记录", "魔方还原", "图案还原")) {
            val screen = AppDriver.openFromHome(label)
            assertEquals(label, emptyList<String>(), unreachable(screen))
        }
    }

    @Test
    @Config(qualifiers = "w720dp-h360dp-land")
    fun theTimerHasAHandOnEachHalfAndItsResultHiddenUntilATimingStops() {
        val timer = AppDriver.openFromHome("计时") as RubikTimerActivity
        // The hand ids are passed in so they are checked even if they have no click listener.
        assertEquals(emptyList<String>(), unreachable(timer, R.id.leftHand, R.id.rightHand))
        val width = timer.window.decorView.width
        val starts = listOf(timer.mViewBinding.leftHand, timer.mViewBinding.rightHand)
            .map { hand -> IntArray(2).also { hand.getLocationInWindow(it) }[0] / (width / 2) }
        assertEquals(listOf(0, 1), starts)
        assertEquals(View.GONE, timer.mViewBinding.timeComView.visibility)
    }
}
