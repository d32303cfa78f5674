/*
 * One coloured cell of a cube face: it sizes its square block from the screen width, paints it
 * from a ColorData resource and remembers that colour as finalClickColor for later reads. A parent
 * face pushes the pending clickColor, the canChangeColor flag and a listener into it. The block's
 * click handler is built from this view and its binding.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewRubikBlockBinding
import com.elvadex.cubbee.utils.DensityUtils
import com.elvadex.cubbee.utils.setOnClick

class RubikBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewRubikBlockBinding =
        ViewRubikBlockBinding.inflate(LayoutInflater.from(context), this, true)
    //最终点击颜色
    var finalClickColor = ColorData.NONE
    //点击颜色
    var clickColor = ColorData.NONE
    /**
     * True by default; the face clears it for its centre block through setCenterColor.
     */
    var canChangeColor = true
    internal var listener: BlockChangeListener? = null

    init {
        binding.apply {
            vBlock.setOnClick(RubikBlockColorClick(this@RubikBlockView, this))
        }
    }

    /**
     * Orientation 1 fits 9 blocks across with 10dp side padding and 8 gaps of 4dp; any other value
     * fits 12 blocks with 14dp padding and 11 gaps of 1dp. If DensityUtils.dpToPx(1f) returns 3 on a
     * 1080px screen: (1080-60-96)/9 = 102.67, and (1080-84-33)/12 = 80.25.
     */
    fun setParams(rubikOrientation: Int) {
        //根据不同的魔方方向设置大小
        val totalSize = if (rubikOrientation == 1) {
            ((context.resources.displayMetrics.widthPixels.toFloat() - DensityUtils.dpToPx(10f) * 2 - DensityUtils.dpToPx(4f) * 8) / 9)
        } else {
            ((context.resources.displayMetrics.widthPixels.toFloat() - DensityUtils.dpToPx(14f) * 2 - DensityUtils.dpToPx(1f) * 11) / 12)
        }
        // Width and height are written into the existing params, so the block stays square at the
        // computed size, truncated toward zero (102.67 becomes 102).
        binding.vBlock.layoutParams.apply {
            width = totalSize.toInt()
            height = totalSize.toInt()
        }
    }

    /**
     * setColor does not check canChangeColor, so colouring from code also repaints a centre block
     * that setCenterColor has pinned.
     */
    fun setColor(colorData: ColorData) {
        binding.vBlock.setBackgroundResource(colorData.resourceId)
        finalClickColor = colorData
    }

    fun setIRubikBlockView(i: BlockChangeListener) {
        this.listener = i
    }


    interface BlockChangeListener {
        fun canChange(): Boolean
    }

}
