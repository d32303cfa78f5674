/*
 * Exercises the pattern-restore screen, which compares two entered cubes, and the list of restore
 * programs. setNet walks one net through the second option of its settings popup and a manual
 * entry screen. It then hands that screen's result back to the restore screen by hand, since
 * Robolectric does not deliver activity results on its own, and idles so the result is applied.
 * The comparison test checks the toasts for an empty pair and an identical pair. It also checks
 * that the first popup option resets a net to solved, and what follows a differing pair.
 */
package com.elvadex.cubbee

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.cubbee.data.Rubik
import com.elvadex.cubbee.fragment.RestoreProgramListFragment
import com.elvadex.cubbee.fragment.RubikRestoreFragment
import com.elvadex.cubbee.utils.TimerRecordStore
import com.elvadex.cubbee.view.RestoreSettingView
import com.elvadex.cubbee.view.RubikHorizontalView
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RestoreTest {
    @After
    fun tearDown() = AppDriver.reset()

    /** Enters [cube] for one net through its settings popup, the manual screen and the screen result. */
    private fun setNet(screen: Activity, settingId: Int, cube: Rubik) {
        AppDriver.click(screen.findViewById<RestoreSettingView>(settingId).binding.tvSet)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        AppDriver.click(popup.contentView.findViewById(R.id.tv_version2))
        // This is peeked before the manual screen is taken, so the same start intent can be paired
        // with the result further down.
        val started = shadowOf(screen).peekNextStartedActivity()
        val manual = AppDriver.next(screen)
        AppDriver.enter(manual, AppDriver.faces(cube))
        AppDriver.click(manual.findViewById(R.id.tv_restore))
        // The restore button must finish the manual screen, or there would be no result to pass
        // back.
        assertTrue(manual.isFinishing)
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, shadowOf(manual).resultIntent)
        AppDriver.idle()
    }

    @Test
    fun comparingTwoEnteredCubes() {
        // Sets the preference sp_rubik_reset_teach_is_show before the screen opens, so the screen
        // starts with it already true.
        TimerRecordStore.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("sp_rubik_reset_teach_is_show", true).apply()
        val screen = AppDriver.openFromHome("图案还原")
        assertTrue(AppDriver.fragmentOf(screen) is RubikRestoreFragment)
        AppDriver.click(screen.findViewById(R.id.tv_reset))
        assertEquals("请填满所有面", ShadowToast.getTextOfLatestToast())
        // Applying R U gives an unsolved cube, so both nets differ from the solved default yet
        // equal each other.
        val from = Rubik().apply { init(); handleTurn("R U") }
        setNet(screen, R.id.setting_view1, from)
        setNet(screen, R.id.setting_view2, from)
        assertEquals(AppDriver.faces(from), screen.findViewById<RubikHorizontalView>(R.id.rubik_view2).getAllRubikData()
            .mapValues { (_, colors) -> colors.map { it.block } })
        AppDriver.click(screen.findViewById(R.id.tv_reset))
        assertEquals("两个魔方是一样的", ShadowToast.getTextOfLatestToast())

        AppDriver.click(screen.findViewById<RestoreSettingView>(R.id.setting_view2).binding.tvSet)
        // Choosing the first popup option should put the second net back to a solved cube, as the
        // next assertion checks.
        AppDriver.click(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.tv_version1))
        assertEquals(AppDriver.faces(Rubik().apply { init() }), screen.findViewById<RubikHorizontalView>(R.id.rubik_view2).getAllRubikData()
            .mapValues { (_, colors) -> colors.map { it.block } })

        // F'D differs from R U, so the two nets now differ. The assertion below accepts either a
        // started activity or a shown dialog holding tv_ok, without telling which of the two came.
        setNet(screen, R.id.setting_view2, Rubik().apply { init(); handleTurn("F'D") })
        AppDriver.click(screen.findViewById(R.id.tv_reset))
        val list = shadowOf(screen).peekNextStartedActivity()
        val invalid = AppDriver.dialog(screen)
        assertTrue(list != null || invalid?.view?.findViewById<View>(R.id.tv_ok) != null)
    }

    @Test
    fun aProgramFromTheListIsPreviewedAndCopied() {
        // Opens the program list fragment straight from the home activity, not through a home
        // entry.
        IntentStarter.create(AppDriver.home()).startFragment(RestoreProgramListFragment::class.java)
        val screen = AppDriver.next(AppDriver.home())
        val running = screen.findViewById<View>(R.id.ll_running)
        AppDriver.waitFor { running.visibility == View.GONE }
        val rows = screen.findViewById<RecyclerView>(R.id.rv_program)
        // Measuring and laying out within a fixed 1000 by 3000 box makes the RecyclerView bind its
        // rows, so position 0 has a view holder.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 3000)
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // The expected text comes from the adapter's first item, so preview and copy are compared
        // with the data rather than with a fixed program.
        val program = (AppDriver.fragmentOf(screen) as RestoreProgramListFragment).adapter!!.items[0].program

        AppDriver.click(row.findViewById(R.id.ll_preview))
        assertEquals(program, AppDriver.dialog(screen)!!.requireView().findViewById<TextView>(R.id.tv_programme).text.toString())
        AppDriver.click(row.findViewById(R.id.ll_copy))
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(program, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
