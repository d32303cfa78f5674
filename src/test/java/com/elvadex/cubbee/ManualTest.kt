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

    private val faceIds = mapOf("1" to R.id.back_face_view, "2" to R.id.left_face_view, "3" to R.id.bottom_face_view,
        "4" to R.id.right_face_view, "5" to R.id.front_face_view, "6" to R.id.top_face_view)
    private val pickerIds = listOf(R.id.colorView1, R.id.colorView2, R.id.colorView3, R.id.colorView4, R.id.colorView5, R.id.colorView6)

    private fun faces(r: Rubik) = mapOf("1" to r.backFace, "2" to r.leftFace, "3" to r.downFace,
        "4" to r.rightFace, "5" to r.frontFace, "6" to r.upFace).mapValues { (_, f) ->
        listOf(f.oneStatus, f.twoStatus, f.threeStatus, f.fourStatus, f.fiveStatus, f.sixStatus, f.sevenStatus, f.eightStatus, f.nineStatus)
    }

    /** Opens the manual screen from home and closes its first-visit tutorial by tapping through it. */
    private fun openManual(): Activity {
        val screen = AppDriver.openFromHome("魔方还原")
        assertTrue((screen as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first() is RubikManualFragment)
        val teach = dialog(screen)!!
        repeat(3) { AppDriver.click(teach.requireView().findViewById(R.id.iv)) }
        assertTrue(TimerRecordStore.getPreferences(screen).getBoolean("sp_rubik_reset_teach_is_show", false))
        return screen
    }

    private fun dialog(screen: Activity) = (screen as androidx.fragment.app.FragmentActivity)
        .supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().lastOrNull { it.dialog?.isShowing == true }

    /** Picks each colour in the picker and taps the blocks that take it (centres are fixed). */
    private fun enter(screen: Activity, cube: Map<String, List<Int>>) {
        for (color in ColorData.values().filter { it != ColorData.NONE }) {
            val item = pickerIds.map { screen.findViewById<ColorSelectItemView>(it) }.first { it.currentColorData == color }
            AppDriver.click(item.binding.contentPanel)
            AppDriver.idle(600)
            cube.forEach { (key, blocks) ->
                val face = screen.findViewById<RubikFaceView>(faceIds.getValue(key))
                val views = listOf(face.binding.block1, face.binding.block2, face.binding.block3, face.binding.block4,
                    face.binding.block5, face.binding.block6, face.binding.block7, face.binding.block8, face.binding.block9)
                blocks.forEachIndexed { i, b -> if (i != 4 && b == color.block) AppDriver.click(views[i].binding.vBlock) }
            }
        }
    }

    @Test
    fun anEnteredCubeGetsAPreviewWithASolutionThatSolvesIt() {
        val screen = openManual()
        val start = Rubik().apply { init(); handleTurn("R U F'L2") }
        enter(screen, faces(start))
        AppDriver.click(screen.findViewById(R.id.tv_restore))
        AppDriver.waitFor { dialog(screen)?.view?.findViewById<TextView>(R.id.tv_programme) != null }
        val text = dialog(screen)!!.requireView().findViewById<TextView>(R.id.tv_programme).text.toString()
        assertTrue(start.apply { handleTurn(text) }.isRubikFinished())
    }

    @Test
    fun anImpossibleCubeGetsTheInvalidProgramDialog() {
        val screen = openManual()
        val cube = faces(Rubik().apply { init(); handleTurn("R U") }).toMutableMap()
        // two corner stickers of the up face swapped with their neighbours: a twisted corner
        val up = cube.getValue("6").toMutableList()
        val front = cube.getValue("5").toMutableList()
        val right = cube.getValue("4").toMutableList()
        val u = up[8]; up[8] = front[2]; front[2] = right[0]; right[0] = u
        cube["6"] = up; cube["5"] = front; cube["4"] = right
        enter(screen, cube)
        AppDriver.click(screen.findViewById(R.id.tv_restore))
        AppDriver.waitFor { dialog(screen)?.view?.findViewById<TextView>(R.id.tv_ok) != null }
        assertNull(dialog(screen)!!.requireView().findViewById<TextView>(R.id.tv_programme))
    }

    @Test
    fun restoreWithAnUnfilledBlockOnlyAsksToFillEveryFace() {
        val screen = openManual()
        AppDriver.click(screen.findViewById(R.id.tv_restore))
        assertEquals("请填满所有面", ShadowToast.getTextOfLatestToast())
        assertNotNull(screen)
        assertNull(dialog(screen))
    }
}
