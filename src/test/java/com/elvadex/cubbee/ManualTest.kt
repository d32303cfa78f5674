/*
 * Tests of the manual cube screen. openManual reaches it from home and taps through its tutorial;
 * each test then enters stickers with AppDriver.enter and taps tv_restore. A scrambled cube must
 * yield a solution text that solves that same scramble. A cube with stickers permuted out of reach
 * must yield the dialog without tv_programme. Pressing restore with nothing entered must only show
 * a toast. Solving is awaited by idling the main looper until the result dialog appears.
 */
package com.elvadex.cubbee

import android.app.Activity
import android.widget.TextView
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.data.Rubik
import com.elvadex.cubbee.fragment.RubikManualFragment
import com.elvadex.cubbee.utils.TimerRecordStore
import com.elvadex.cubbee.view.ColorSelectItemView
import com.elvadex.cubbee.view.RubikFaceView
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ManualTest {
    @After
    fun tearDown() = AppDriver.reset()

    /** Opens the manual screen from home and closes its first-visit tutorial by tapping through it. */
    private fun openManual(): Activity {
        val screen = AppDriver.openFromHome("魔方还原")
        assertTrue((screen as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first() is RubikManualFragment)
        // The tutorial is the dialog shown on arrival. Three taps on its iv view close it and set
        // the stored flag checked below.
        val teach = AppDriver.dialog(screen)!!
        repeat(3) { AppDriver.click(teach.requireView().findViewById(R.id.iv)) }
        assertTrue(TimerRecordStore.getPreferences(screen).getBoolean("sp_rubik_reset_teach_is_show", false))
        return screen
    }

    @Test
    fun anEnteredCubeGetsAPreviewWithASolutionThatSolvesIt() {
        val screen = openManual()
        // faces reads start's sticker values before this object is turned again below. The same
        // Rubik can therefore replay the solution on the scrambled state afterwards.
        val start = Rubik().apply { init(); handleTurn("R U F'L2") }
        AppDriver.enter(screen, AppDriver.faces(start))
        AppDriver.click(screen.findViewById(R.id.tv_restore))
        AppDriver.waitFor { AppDriver.dialog(screen)?.view?.findViewById<TextView>(R.id.tv_programme) != null }
        val text = AppDriver.dialog(screen)!!.requireView().findViewById<TextView>(R.id.tv_programme).text.toString()
        // handleTurn takes the solution text in the same notation as the scramble. A solved cube
        // after applying it shows the solver read the entered cube correctly.
        assertTrue(start.apply { handleTurn(text) }.isRubikFinished())
    }

    @Test
    fun anImpossibleCubeGetsTheInvalidProgramDialog() {
        val screen = openManual()
        val cube = AppDriver.faces(Rubik().apply { init(); handleTurn("R U") }).toMutableMap()
        // two corner stickers of the up face swapped with their neighbours: a twisted corner
        val up = cube.getValue("6").toMutableList()
        val front = cube.getValue("5").toMutableList()
        val right = cube.getValue("4").toMutableList()
        // Rotates three sticker values: up[8] gets front[2], front[2] gets right[0], and right[0]
        // gets the old up[8]. Each colour still appears the same number of times, so only the
        // solver, not a colour count, can reject this cube.
        val u = up[8]; up[8] = front[2]; front[2] = right[0]; right[0] = u
        cube["6"] = up; cube["5"] = front; cube["4"] = right
        AppDriver.enter(screen, cube)
        AppDriver.click(screen.findViewById(R.id.tv_restore))
        // The wait ends on tv_ok, which the invalid-program dialog has. The next line then asserts
        // that this dialog has no tv_programme.
        AppDriver.waitFor { AppDriver.dialog(screen)?.view?.findViewById<TextView>(R.id.tv_ok) != null }
        assertNull(AppDriver.dialog(screen)!!.requireView().findViewById<TextView>(R.id.tv_programme))
    }

    @Test
    fun restoreWithAnUnfilledBlockOnlyAsksToFillEveryFace() {
        val screen = openManual()
        AppDriver.click(screen.findViewById(R.id.tv_restore))
        // No wait is needed because click already idles the looper. The toast must be the only
        // response, with no dialog shown.
        assertEquals("请填满所有面", ShadowToast.getTextOfLatestToast())
        assertNotNull(screen)
        assertNull(AppDriver.dialog(screen))
    }
}
