/*
 * Flat layout of a whole cube with six faces: construction pins each face's centre colour and
 * sizes every face with orientation 2, which takes the twelve-across branch of
 * RubikBlockView.setParams and 1dp margins. After that, cube state moves in and out through keyed
 * maps, where keys "1" to "6" stand for back, left, bottom, right, front and top.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewRubikHorizontalBinding

class RubikHorizontalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewRubikHorizontalBinding =
        ViewRubikHorizontalBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Local list used only to apply setFaceParams to every face; it is not kept.
        val rubikViews = ArrayList<RubikFaceView>()
        rubikViews.add(binding.backFaceView)
        rubikViews.add(binding.leftFaceView)
        rubikViews.add(binding.bottomFaceView)
        rubikViews.add(binding.rightFaceView)
        rubikViews.add(binding.frontFaceView)
        rubikViews.add(binding.topFaceView)
        //设置中心颜色
        binding.apply {
            // Each call also sets that face's centre block canChangeColor to false.
            backFaceView.setCenterColor(ColorData.Yellow)
            leftFaceView.setCenterColor(ColorData.Red)
            bottomFaceView.setCenterColor(ColorData.Green)
            rightFaceView.setCenterColor(ColorData.Orange)
            frontFaceView.setCenterColor(ColorData.White)
            topFaceView.setCenterColor(ColorData.Blue)
        }
        rubikViews.forEach {
            it.setFaceParams(2)
        }
    }

    /**
     * setFaceColor also recolours each centre block, so each face takes the centre colour set in
     * init.
     */
    fun setDefaultColors() {
        binding.apply {
            backFaceView.setFaceColor(ColorData.Yellow)
            leftFaceView.setFaceColor(ColorData.Red)
            bottomFaceView.setFaceColor(ColorData.Green)
            rightFaceView.setFaceColor(ColorData.Orange)
            frontFaceView.setFaceColor(ColorData.White)
            topFaceView.setFaceColor(ColorData.Blue)
        }
    }

    //获取所有魔方数据
    fun getAllRubikData(): Map<String, List<ColorData>> {
        // LinkedHashMap keeps insertion order, so iterating yields keys "1" to "6" in that order,
        // each with nine colours from getFaceData.
        val rubik = LinkedHashMap<String, List<ColorData>>()
        binding.apply {
            rubik["1"] = backFaceView.getFaceData()
            rubik["2"] = leftFaceView.getFaceData()
            rubik["3"] = bottomFaceView.getFaceData()
            rubik["4"] = rightFaceView.getFaceData()
            rubik["5"] = frontFaceView.getFaceData()
            rubik["6"] = topFaceView.getFaceData()
        }

        return rubik
    }

    fun setRubikData(data: Map<String, List<ColorData>>) {
        // Keys other than "1" to "6" fall through the when and are skipped, and a missing key
        // leaves that face unchanged. Each list must hold at least nine colours. Data from
        // getAllRubikData round-trips through here, centre blocks included.
        data.forEach {
            when (it.key) {
                "1" -> {
                    binding.backFaceView.setFaceData(it.value)
                }

                "2" -> {
                    binding.leftFaceView.setFaceData(it.value)
                }

                "3" -> {
                    binding.bottomFaceView.setFaceData(it.value)
                }

                "4" -> {
                    binding.rightFaceView.setFaceData(it.value)
                }

                "5" -> {
                    binding.frontFaceView.setFaceData(it.value)
                }

                "6" -> {
                    binding.topFaceView.setFaceData(it.value)
                }
            }
        }

    }
}
