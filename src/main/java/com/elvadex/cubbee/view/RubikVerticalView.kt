/*
 * Holds six RubikFaceView faces, each with a fixed center color, and lets the user paint stickers
 * with the color chosen through setClickColor. A face accepts edits only while that color is not
 * ColorData.NONE. Sticker data goes in and out as a map keyed "1" to "6", in the order back, left,
 * bottom, right, front, top. getAllRubikData and setRubikData must keep the same key-to-face
 * pairing.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.ViewRubikVerticalBinding

class RubikVerticalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRubikVerticalBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the faces in the same order as the data keys "1" to "6", and is used to apply settings
     * to every face at once.
     */
    private val faceViews = ArrayList<RubikFaceView>()

    // 当前选择要填入的颜色
    private var clickColor: ColorData = ColorData.NONE

    init {
        faceViews.add(binding.backFaceView)
        faceViews.add(binding.leftFaceView)
        faceViews.add(binding.bottomFaceView)
        faceViews.add(binding.rightFaceView)
        faceViews.add(binding.frontFaceView)
        faceViews.add(binding.topFaceView)

        binding.backFaceView.setCenterColor(ColorData.Yellow)
        binding.leftFaceView.setCenterColor(ColorData.Red)
        binding.bottomFaceView.setCenterColor(ColorData.Green)
        binding.rightFaceView.setCenterColor(ColorData.Orange)
        binding.frontFaceView.setCenterColor(ColorData.White)
        binding.topFaceView.setCenterColor(ColorData.Blue)

        faceViews.forEach {
            it.setFaceParams(1)
            // The listener reads clickColor each time it is asked, so a later setClickColor takes
            // effect without registering the listener again.
            it.setIRubikFaceView(object : RubikFaceView.FaceChangeListener {
                override fun canChange() = clickColor != ColorData.NONE
            })
        }
    }

    fun getAllRubikData(): Map<String, List<ColorData>> {
        // mutableMapOf keeps insertion order, so iterating the result yields the faces from "1" to
        // "6".
        val map = mutableMapOf<String, List<ColorData>>()
        map.put("1", binding.backFaceView.getFaceData())
        map.put("2", binding.leftFaceView.getFaceData())
        map.put("3", binding.bottomFaceView.getFaceData())
        map.put("4", binding.rightFaceView.getFaceData())
        map.put("5", binding.frontFaceView.getFaceData())
        map.put("6", binding.topFaceView.getFaceData())
        return map
    }


    fun setClickColor(clickColor: ColorData) {
        // The color is stored for the canChange check and also passed to each face.
        this.clickColor = clickColor
        faceViews.forEach {
            it.setClickColor(clickColor)
        }
    }

    /**
     * Keys other than "1" to "6" are ignored, and a missing key leaves its face unchanged, so a
     * partial map updates only the faces it names.
     */
    fun setRubikData(data: Map<String, List<ColorData>>) {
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
