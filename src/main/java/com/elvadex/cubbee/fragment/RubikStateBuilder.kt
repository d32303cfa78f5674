/*
 * Builds a Rubik from the colors in the manual view, runs the cross, f2l, oll and pll stages on
 * it, and reports whether the result is finished.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.data.Rubik
import com.elvadex.cubbee.utils.currentRubik

class RubikStateBuilder(private val fragment: RubikManualFragment) {
    fun build(): Boolean {
        val modifiedData = fragment.viewBinding.rubikView.getAllRubikData()
        Rubik().also { rubik ->
            currentRubik = rubik
            // The cube is stored in the shared currentRubik and initialised before the entered
            // faces overwrite it.
            rubik.init()
            // Keys "1" to "6" map to back, left, down, right, front and up, and any other key is
            // skipped. Each list needs at least nine colors, indexes 0 to 8; for example, key "5"
            // fills frontFace from those nine blocks.
            modifiedData.entries.forEach { (name, colorList) ->
                when (name) {
                    "1" -> rubik.backFace
                    "2" -> rubik.leftFace
                    "3" -> rubik.downFace
                    "4" -> rubik.rightFace
                    "5" -> rubik.frontFace
                    "6" -> rubik.upFace
                    else -> return@forEach
                }.init(
                    colorList[0].block,
                    colorList[1].block,
                    colorList[2].block,
                    colorList[3].block,
                    colorList[4].block,
                    colorList[5].block,
                    colorList[6].block,
                    colorList[7].block,
                    colorList[8].block,
                )
            }
            // The four stages are called in this fixed order on the same rubik.
            rubik.cross()
            rubik.f2l()
            rubik.oll()
            rubik.pll()
        }
        // This reads the shared currentRubik rather than the local rubik; a null value yields
        // false.
        return currentRubik?.isRubikFinished() ?: false
    }
}
