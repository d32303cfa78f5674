/*
 * Listener that passes each color picked in a ColorSelectView straight to the binding's rubikView
 * through setClickColor.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.FragmentRubikManualBinding
import com.elvadex.cubbee.view.ColorSelectView

class RubikViewColorBinder(private val binding: FragmentRubikManualBinding) : ColorSelectView.ColorSelectListener {
    override fun onColorSelected(colorData: ColorData) {
        binding.rubikView.setClickColor(colorData)
    }
}
