/*
 * Six-color picker: init inflates six ColorSelectItemView children, collects them in colorViews
 * and binds each to a fixed color with its own click object built around this view.
 * updateSelection marks one item as selected and reports its color to colorSelectListener, which
 * can be set through setIColorSelect or the public property.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.R
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewColorSelectBinding

class ColorSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Filled once in init in layout order, green through white; updateSelection walks this list.
     */
    val colorViews = ArrayList<ColorSelectItemView>()
    var colorSelectListener: ColorSelectListener? = null

    init {
        val binding = ViewColorSelectBinding.inflate(LayoutInflater.from(context), this, true)
        colorViews.add(binding.colorView1)
        colorViews.add(binding.colorView2)
        colorViews.add(binding.colorView3)
        colorViews.add(binding.colorView4)
        colorViews.add(binding.colorView5)
        colorViews.add(binding.colorView6)

        binding.colorView1.bind(ColorData.Green, ColorSelectGreenItemClick(this))
        binding.colorView2.bind(ColorData.Orange, ColorSelectOrangeItemClick(this))
        binding.colorView3.bind(ColorData.Blue, ColorSelectBlueItemClick(this))
        binding.colorView4.bind(ColorData.Red, ColorSelectRedItemClick(this))
        binding.colorView5.bind(ColorData.Yellow, ColorSelectYellowItemClick(this))
        binding.colorView6.bind(ColorData.White, ColorSelectWhiteItemClick(this))
    }

    /**
     * 更新颜色选中状态显示
     */
    private fun updateSelection(colorSelectView: ColorSelectView, selectedItem: ColorSelectItemView) {
        // Items are matched by view id, so each child needs a distinct id from the layout. The
        // match gets the selected background and the others get resource 0, which removes their
        // background. Example: selecting colorView3 highlights it, clears the other five and
        // reports ColorData.Blue. With no listener set, only the highlight changes.
        colorSelectView.colorViews.forEach { item ->
            if (item.id == selectedItem.id) {
                item.binding.contentPanel.setBackgroundResource(R.drawable.background_color_select_enable)
                colorSelectView.colorSelectListener?.onColorSelected(item.currentColorData)
            } else {
                item.binding.contentPanel.setBackgroundResource(0)
            }
        }
    }

    /**
     * 注册颜色选择的回调
     */
    fun updateSelection(item: ColorSelectItemView) = updateSelection(this, item)

    /**
     * Replaces any earlier listener, with the same effect as assigning colorSelectListener
     * directly.
     */
    fun setIColorSelect(listener: ColorSelectListener) {
        this.colorSelectListener = listener
    }

    interface ColorSelectListener {
        fun onColorSelected(colorData: ColorData)
    }
}
