/*
 * Tests the two-hand cube timer and the record list it feeds. touch sends one synthetic event at
 * point (1, 1) and idles so the activity's handlers run before the next check. The first test
 * covers an early release, a discarded time and a saved time. The second seeds four records as
 * JSON under sp_rubik_timer_record and checks their order, sorting, statistics and clearing. The
 * third checks that statistics over records that all have state "2" show zero.
 */
package com.elvadex.cubbee

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.elvadex.cubbee.activity.RubikTimerActivity
import com.elvadex.cubbee.adapter.RubikTimerRecordAdapter
import com.elvadex.cubbee.data.RubikTimerRecordData
import com.elvadex.cubbee.fragment.RubikTimerRecordFragment
import com.elvadex.cubbee.utils.TimeFormatter
import com.elvadex.cubbee.utils.TimerRecordStore
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimerTest {
    @After
    fun tearDown() = AppDriver.reset()

    private fun touch(view: View, action: Int) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        AppDriver.idle()
    }

    @Test
    fun aTimingFromBothHandsToASavedRecord() {
        val timer = AppDriver.openFromHome("计时") as RubikTimerActivity
        val left = timer.findViewById<View>(R.id.leftHand)
        val right = timer.findViewById<View>(R.id.rightHand)
        val tips = timer.findViewById<TextView>(R.id.tv_tips)
        val progress = timer.mViewBinding.timeProgressView.getChildAt(0) as android.widget.ProgressBar
        // let go too early: the progress runs back and nothing is armed
        touch(left, MotionEvent.ACTION_DOWN)
        touch(right, MotionEvent.ACTION_DOWN)
        // With both hands down the progress bar fills. Waiting until it passes 300 and then
        // lifting one hand must drain it back to 0, with neither released nor timing set.
        AppDriver.waitFor { progress.progress > 300 }
        touch(right, MotionEvent.ACTION_UP)
        AppDriver.waitFor { progress.progress == 0 }
        assertTrue(!timer.released && !timer.timing)
        touch(left, MotionEvent.ACTION_UP)

        // One full cycle: both hands down until released, both up to start, wait for elapsedTime
        // above 100, both down to stop, then both up. It returns the time shown by timeComView.
        fun timeOnce(): Long {
            touch(left, MotionEvent.ACTION_DOWN)
            touch(right, MotionEvent.ACTION_DOWN)
            AppDriver.waitFor { timer.released }
            touch(left, MotionEvent.ACTION_UP)
            touch(right, MotionEvent.ACTION_UP)
            assertTrue(timer.timing)
            AppDriver.waitFor { timer.mViewBinding.timerView.elapsedTime > 100 }
            touch(left, MotionEvent.ACTION_DOWN)
            touch(right, MotionEvent.ACTION_DOWN)
            // This is read right after the stopping touches, before the hands are lifted again.
            val time = timer.mViewBinding.timeComView.time
            assertTrue(timer.finished && time > 100)
            assertEquals(View.VISIBLE, timer.mViewBinding.timeComView.visibility)
            assertEquals(TimeFormatter.format(time), timer.findViewById<View>(R.id.timeComView).findViewById<TextView>(R.id.tv_time).text)
            touch(left, MotionEvent.ACTION_UP)
            touch(right, MotionEvent.ACTION_UP)
            return time
        }

        // delete throws the time away for a new try; the next time is saved
        timeOnce()
        // Delete must clear finished and show the control view again, so that a new timing can
        // start.
        AppDriver.click(timer.findViewById(R.id.v_delete))
        assertTrue(!timer.finished && timer.mViewBinding.timeControlView.visibility == View.VISIBLE)
        val time = timeOnce()
        AppDriver.click(timer.findViewById(R.id.v_sure))
        val saved = TimerRecordStore.loadTimerRecords(timer)
        // Only the second time is stored, with state "1", so the deleted time left nothing in the
        // store.
        assertEquals(listOf(time to "1"), saved.map { it.time to it.state })
        assertTrue(timer.isFinishing)
        val records = AppDriver.next(timer)
        assertTrue(AppDriver.fragmentOf(records) is RubikTimerRecordFragment)
        assertTrue(tips.text.isNotEmpty())
    }

    @Test
    fun theRecordsSortShowTheirStatisticsAndClear() {
        val app = RuntimeEnvironment.getApplication()
        // The constructor arguments here are time, createTime and state, as the later maps on time
        // and createTime show.
        val records = listOf(RubikTimerRecordData(30_000, 3, "1"), RubikTimerRecordData(10_000, 1, "3"),
            RubikTimerRecordData(20_000, 2, "1"), RubikTimerRecordData(90_000, 4, "2"))
        TimerRecordStore.getPreferences(app).edit().putString("sp_rubik_timer_record", Gson().toJson(records)).apply()
        val screen = AppDriver.openFromHome("历史记录")
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_record)
        val adapter = list.adapter as RubikTimerRecordAdapter
        // The list first shows the stored order, createTime 3, 1, 2, 4.
        assertEquals(listOf(3L, 1L, 2L, 4L), adapter.items.map { it.createTime })
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_no_record).visibility)

        // Date sort puts the newest first, 4 down to 1. The first time sort is descending, 90 000
        // down to 10 000, and a second click reverses it.
        AppDriver.click(screen.findViewById(R.id.v_sort_date))
        assertEquals(listOf(4L, 3L, 2L, 1L), adapter.items.map { it.createTime })
        AppDriver.click(screen.findViewById(R.id.v_sort_time))
        assertEquals(listOf(90_000L, 30_000L, 20_000L, 10_000L), adapter.items.map { it.time })
        AppDriver.click(screen.findViewById(R.id.v_sort_time))
        assertEquals(listOf(10_000L, 20_000L, 30_000L, 90_000L), adapter.items.map { it.time })

        AppDriver.click(screen.findViewById(R.id.tvTitle))
        val stats = (screen as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog>().single().requireView()
        fun stat(id: Int) = stats.findViewById<TextView>(id).text.toString()
        // The total counts all four records. Best, worst, average and median use only the three
        // records whose state is not "2": 10 000, 20 000 and 30 000. So worst is 30 000 rather
        // than 90 000, and mean and median are both 20 000.
        assertEquals("4", stat(R.id.tv_total))
        assertEquals(TimeFormatter.format(10_000), stat(R.id.tv_best))
        assertEquals(TimeFormatter.format(30_000), stat(R.id.tv_worst))
        assertEquals(TimeFormatter.format(20_000), stat(R.id.tv_average))
        assertEquals(TimeFormatter.format(20_000), stat(R.id.tv_middle))

        // The right title button must clear every record, show the empty text and open no other
        // screen.
        AppDriver.click(screen.findViewById(R.id.vRight))
        assertTrue(TimerRecordStore.loadTimerRecords(app).isEmpty())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_no_record).visibility)
        assertTrue(shadowOf(screen).nextStartedActivity == null)
    }

    @Test
    fun statisticsOfOnlyDnfRecordsShowZeros() {
        val app = RuntimeEnvironment.getApplication()
        // A single record with state "2" counts in the total but leaves no time for the
        // statistics, so each of them must format 0.
        val records = listOf(RubikTimerRecordData(30_000, 1, "2"))
        TimerRecordStore.getPreferences(app).edit().putString("sp_rubik_timer_record", Gson().toJson(records)).apply()
        val screen = AppDriver.openFromHome("历史记录") as androidx.fragment.app.FragmentActivity
        AppDriver.click(screen.findViewById(R.id.tvTitle))
        val stats = screen.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single().requireView()
        assertEquals("1", stats.findViewById<TextView>(R.id.tv_total).text.toString())
        for (id in listOf(R.id.tv_best, R.id.tv_worst, R.id.tv_average, R.id.tv_middle)) {
            assertEquals(TimeFormatter.format(0), stats.findViewById<TextView>(id).text.toString())
        }
    }
}
