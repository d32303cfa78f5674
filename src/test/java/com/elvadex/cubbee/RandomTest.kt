/*
 * Drives the random-scramble screen under Robolectric. It waits for a first program, then blanks
 * the text so that the wait after a refresh can only end on newly produced text. It then rebuilds
 * a Rubik from the colours the vertical view shows and checks that applying the shown program
 * solves that cube. Last, the copy button must put exactly the program text on the clipboard.
 */
package com.elvadex.cubbee

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.elvadex.cubbee.data.Rubik
import com.elvadex.cubbee.fragment.RubikRandomFragment
import com.elvadex.cubbee.view.RubikVerticalView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RandomTest {
    @After
    fun tearDown() = AppDriver.reset()

    @Test
    fun refreshShowsAScrambledCubeWithASolutionThatSolvesItAndCopyPutsItOnTheClipboard() {
        val screen = AppDriver.openFromHome("随机生成")
        assertTrue(AppDriver.fragmentOf(screen) is RubikRandomFragment)
        val program = screen.findViewById<TextView>(R.id.tv_program)
        AppDriver.waitFor { program.text.isNotEmpty() }
        // Without this clearing, the wait after the refresh would pass at once on the text left by
        // the first load.
        program.text = ""
        AppDriver.click(screen.findViewById(R.id.tv_refresh))
        AppDriver.waitFor { program.text.isNotEmpty() }

        val shown = screen.findViewById<RubikVerticalView>(R.id.rubik_view).getAllRubikData()
        val cube = Rubik().apply { init() }
        // Keys from getAllRubikData are matched to faces through this table; for example, key "1"
        // fills backFace. getValue throws if the view returns a key outside "1" to "6".
        val faces = mapOf("1" to cube.backFace, "2" to cube.leftFace, "3" to cube.downFace,
            "4" to cube.rightFace, "5" to cube.frontFace, "6" to cube.upFace)
        shown.forEach { (key, colors) ->
            val b = colors.map { it.block }
            faces.getValue(key).init(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8])
        }
        assertFalse(cube.isRubikFinished())
        cube.handleTurn(program.text.toString())
        assertTrue(cube.isRubikFinished())

        AppDriver.click(screen.findViewById(R.id.tv_copy))
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(program.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
