/*
 * One color swatch in the picker: bind stores the ColorData, paints vColor with its resourceId,
 * and routes clicks on contentPanel to the callback with this view. The highlight on contentPanel
 * is set from outside by ColorSelectView.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewColorSelectItemBinding
import com.elvadex.cubbee.utils.clickNoRepeatAction

class ColorSelectItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewColorSelectItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays ColorData.NONE until bind runs; ColorSelectView reports this value when the item is
     * selected.
     */
    var currentColorData: ColorData = ColorData.NONE

    fun bind(
        colorData: ColorData,
        click: ((ColorSelectItemView) -> Unit)? = null
    ) {
        currentColorData = colorData
        binding.vColor.setBackgroundResource(colorData.resourceId)
        // The callback gets the item view itself so the parent can tell which swatch was tapped; a
        // null callback leaves taps doing nothing.
        binding.contentPanel.clickNoRepeatAction {
            click?.invoke(this@ColorSelectItemView)
        }
    }

}
