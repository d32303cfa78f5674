/*
 * Nine-block cube face: it collects its blocks in a fixed order and gives each one a listener
 * built from this face. A caller can then size the grid, paint all blocks, load or read nine
 * colours in that order, pass on the pending click colour and pin the centre. getFaceData and
 * setFaceData share the block1..block9 order, so a list read from one face can be written back
 * into another.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewRubikFaceBinding
import com.elvadex.cubbee.utils.DensityUtils

class RubikFaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewRubikFaceBinding =
        ViewRubikFaceBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Ordered block1 to block9; getFaceData reads in this order, and setFaceData's indices 0..8
     * map to the same blocks.
     */
    private val blockViews = ArrayList<RubikBlockView>()
    internal var listener: FaceChangeListener? = null

    init {
        blockViews.add(binding.block1)
        blockViews.add(binding.block2)
        blockViews.add(binding.block3)
        blockViews.add(binding.block4)
        blockViews.add(binding.block5)
        blockViews.add(binding.block6)
        blockViews.add(binding.block7)
        blockViews.add(binding.block8)
        blockViews.add(binding.block9)
        blockViews.forEach {
            it.setIRubikBlockView(RubikFaceBlockListener(this))
        }
    }

    fun setFaceColor(colorData: ColorData) {
        blockViews.forEach {
            it.setColor(colorData)
        }
    }

    /**
     * Needs at least nine entries, with index 8 going to block9, or an IndexOutOfBoundsException
     * is thrown. Extra entries are ignored, and the centre block is recoloured even after
     * setCenterColor.
     */
    fun setFaceData(blockData: List<ColorData>) {
        binding.apply {
            block1.setColor(blockData[0])
            block2.setColor(blockData[1])
            block3.setColor(blockData[2])
            block4.setColor(blockData[3])
            block5.setColor(blockData[4])
            block6.setColor(blockData[5])
            block7.setColor(blockData[6])
            block8.setColor(blockData[7])
            block9.setColor(blockData[8])
        }
    }


    fun setFaceParams(rubikOrientation: Int) {
        blockViews.forEach {
            it.setParams(rubikOrientation)
        }
        //设置margin
        val totalMargin =
            if (rubikOrientation == 1) DensityUtils.dpToPx(4f) else DensityUtils.dpToPx(1f)
        // Only blocks 2, 3, 5, 6, 8 and 9 and rows 2 and 3 get a margin, which gives two gaps in
        // each direction between three blocks. Each params object must be a MarginLayoutParams, or
        // the cast throws.
        binding.apply {
            (block2.layoutParams as MarginLayoutParams).leftMargin = totalMargin
            (block3.layoutParams as MarginLayoutParams).leftMargin = totalMargin
            (block5.layoutParams as MarginLayoutParams).leftMargin = totalMargin
            (block6.layoutParams as MarginLayoutParams).leftMargin = totalMargin
            (block8.layoutParams as MarginLayoutParams).leftMargin = totalMargin
            (block9.layoutParams as MarginLayoutParams).leftMargin = totalMargin
            (llLine2.layoutParams as MarginLayoutParams).topMargin = totalMargin
            (llLine3.layoutParams as MarginLayoutParams).topMargin = totalMargin
        }

    }

    fun setClickColor(colorData: ColorData) {
        blockViews.forEach {
            it.clickColor = colorData
        }
    }

    /**
     * Nothing in this class sets canChangeColor back to true for block5.
     */
    fun setCenterColor(colorData: ColorData) {
        binding.block5.apply {
            setColor(colorData)
            canChangeColor = false
        }
    }

    //获取最终色块数据
    fun getFaceData(): List<ColorData> {
        val faceData = mutableListOf<ColorData>()
        blockViews.forEach {
            faceData.add(it.finalClickColor)
        }
        return faceData

    }

    fun setIRubikFaceView(i: FaceChangeListener) {
        this.listener = i
    }

    interface FaceChangeListener {
        fun canChange(): Boolean
    }

}
