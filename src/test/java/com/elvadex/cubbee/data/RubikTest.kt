/*
 * Tests the Rubik solver on plain cube state. scramble builds random turn strings that never turn
 * the same face twice in a row. solve runs the cross, F2L, OLL and PLL stages in that order, and
 * text joins the moves they record into one string. The tests check that solved cubes are finished
 * and that replaying the text on a fresh scrambled copy solves it too. They also check the form of
 * the text, and that cubes which no turns can solve end unsolved.
 */
package com.elvadex.cubbee.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.random.Random

class RubikTest {
    private fun scramble(random: Random, length: Int): String {
        val faces = "UDLRFB"
        var last = ' '
        return (1..length).joinToString("") {
            var f: Char
            // Redraws until the face differs from the previous one, so a pair such as "R R" never
            // appears. Each move is two characters: a face letter followed by a space, ' or 2.
            do f = faces[random.nextInt(6)] while (f == last)
            last = f
            f + listOf(" ", "'", "2")[random.nextInt(3)]
        }
    }

    private fun solve(rubik: Rubik) = rubik.apply { cross(); f2l(); oll(); pll() }

    private fun text(r: Rubik) = r.crossData + r.f2lData.contentToString() + r.ollData + r.pllData

    @Test
    fun scramblesOfEveryLengthAreSolvedAndTheirTextSolvesThemToo() {
        // The fixed seed 7 makes the 60 scrambles (4 lengths times 15) the same on every run.
        val random = Random(7)
        for (length in listOf(1, 4, 8, 25)) repeat(15) {
            val turns = scramble(random, length)
            val rubik = Rubik().apply { init(); handleTurn(turns) }
            solve(rubik)
            assertTrue("$turns: ${text(rubik)}", rubik.isRubikFinished())
            val replay = Rubik().apply { init(); handleTurn(turns); handleTurn(text(rubik)) }
            assertTrue("replay of ${text(rubik)}", replay.isRubikFinished())
            assertEquals(4, rubik.f2lData.size)
        }
    }

    @Test
    fun aPairSplitOverTwoOtherSlotsIsTakenOutWithoutPuttingTheOtherPieceBack() {
        // after the cross, the first slot's corner sits in one other slot and its edge in another
        val turns = "U'D'R2F'L2B2L2R2D'U'F B'B'D2L B L2R2F2B2D'F2B2D'D U'R2B D'R2"
        val rubik = solve(Rubik().apply { init(); handleTurn(turns) })
        assertTrue(text(rubik), rubik.isRubikFinished())
        assertTrue(Rubik().apply { init(); handleTurn(turns); handleTurn(text(rubik)) }.isRubikFinished())
    }

    @Test
    fun textFollowsTheSampleForm() {
        val rubik = Rubik().apply { init() }
        val scramble = rubik.getDisruptedData(4)
        assertTrue(scramble, Regex("""([UDLRFB]['2 ]){4}""").matches(scramble))
        rubik.handleTurn(scramble + "R U F'L2")
        solve(rubik)
        assertTrue(Regex("""([UDLRFB]['2 ])*""").matches(rubik.crossData))
        // Each F2L entry ends with y', a whole-cube rotation in standard notation.
        rubik.f2lData.forEach { assertTrue(it, it.endsWith("y'")) }
        assertTrue(rubik.ollData, rubik.ollData.isEmpty() || Regex("""(y')*OLL_\d\d.*""").matches(rubik.ollData))
        // PLL text may be empty, may hold an algorithm name, and may end with a final U turn set
        // off by two spaces.
        assertTrue(rubik.pllData, Regex("""((y')*PLL_\d\d.*)?(  U['2]?)?""").matches(rubik.pllData))
    }

    @Test
    fun impossibleCubesEndUnsolvedWithoutHanging() {
        // a twisted corner, two swapped edges, a flipped edge, and a face of wrong colours
        val twisted = Rubik().apply { init(); upFace.nineStatus = frontFace.threeStatus.also { frontFace.threeStatus = rightFace.oneStatus.also { rightFace.oneStatus = upFace.nineStatus } } }
        val swapped = Rubik().apply { init(); handleTurn("R U R'U'R'F R2U'R'U'R U R'F'"); val a = upFace.eightStatus; val b = frontFace.twoStatus; upFace.eightStatus = b; frontFace.twoStatus = a }
        val colours = Rubik().apply { init(); frontFace.init(6, 6, 6, 6, 6, 6, 6, 6, 1) }
        val unfilled = Rubik().apply { init(); frontFace.oneStatus = 0 }
        for (rubik in listOf(twisted, swapped, colours, unfilled)) {
            // All four cubes get the same extra turns before solving, so none of them starts from
            // the solved layout.
            rubik.handleTurn("R U F'D2L B'")
            solve(rubik)
            assertFalse(rubik.isRubikFinished())
        }
    }
}
