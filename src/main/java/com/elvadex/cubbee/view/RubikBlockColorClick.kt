/*
 * Handles taps on one Rubik block by switching its painted color between the chosen color and
 * NONE. All state lives on the RubikBlockView, and a tap does nothing while no color is chosen or
 * the view forbids changes.
 */
package com.elvadex.cubbee.view

import android.view.View
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewRubikBlockBinding

class RubikBlockColorClick(private val blockView : RubikBlockView, private val binding: ViewRubikBlockBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        // Paint the block with the selected color if the listener allows it, otherwise clear it
        if (blockView.clickColor != ColorData.NONE && blockView.canChangeColor) {
            // This works as a toggle: an unpainted block asks the listener first, while a painted
            // one is always cleared, so a second tap on a red block resets it to NONE.
            if (blockView.finalClickColor == ColorData.NONE) {
                // A missing listener counts as a refusal, so the block stays unpainted.
                val changeColor = blockView.listener?.canChange() ?: false
                if (changeColor) {
                    binding.vBlock.setBackgroundResource(blockView.clickColor.resourceId)
                    blockView.finalClickColor = blockView.clickColor
                } else {
                    binding.vBlock.setBackgroundResource(ColorData.NONE.resourceId)
                    blockView.finalClickColor = ColorData.NONE
                }
            } else {
                binding.vBlock.setBackgroundResource(ColorData.NONE.resourceId)
                blockView.finalClickColor = ColorData.NONE
            }
        }
    }
}
