/*
 * Builds a scrambled cube off the main thread and shows it only if the solver finishes it.
 * generate() shows a progress indicator, then on Dispatchers.IO creates a Rubik, stores it in the
 * shared currentRubik, scrambles it, saves its six faces into the shared cache and runs the solve
 * stages. Back on the caller's context the indicator is dismissed and, on success, the cached
 * scramble and the cubeState() text are shown.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.data.Rubik
import com.elvadex.cubbee.utils.cache
import com.elvadex.cubbee.utils.currentRubik
import com.elvadex.cubbee.utils.cubeState
import com.elvadex.cubbee.utils.faceColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtils

class GenerateRandomCoroutine(private val fragment: RubikRandomFragment) {

    suspend fun generate() {
        fragment.contextHelper.value.show("生成中...")
        val generate = withContext(Dispatchers.IO) {
            val rubik = Rubik()
            currentRubik = rubik
            rubik.init()
            val turn = rubik.getDisruptedData(4)
            rubik.handleTurn(turn)
            // LinkedHashMap keeps keys "1" to "6" in insertion order, and the snapshot is taken
            // before solving, so cache holds the scrambled faces.
            val colors: MutableMap<String, MutableList<ColorData>> = LinkedHashMap()
            currentRubik?.apply {
                colors["1"] = faceColors(backFace)
                colors["2"] = faceColors(leftFace)
                colors["3"] = faceColors(downFace)
                colors["4"] = faceColors(rightFace)
                colors["5"] = faceColors(frontFace)
                colors["6"] = faceColors(upFace)
            }
            cache = colors
            rubik.apply {
                cross()
                f2l()
                oll()
                pll()
            }

            currentRubik?.isRubikFinished() ?: false
        }
        fragment.contextHelper.value.dismiss()
        if (generate) {
            fragment.binding.apply {
                rubikView.setRubikData(cache)
                tvProgram.text = cubeState()
                fragment.defaultText = cubeState()
            }
        } else {
            ToastUtils.showTip(fragment, "生成失败,请再试一次")
        }

    }
}
