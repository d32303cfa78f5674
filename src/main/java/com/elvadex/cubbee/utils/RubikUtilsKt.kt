/*
 * Holds the shared cube state and maps stored integer cell states to ColorData: colorOfBlock
 * converts one value, faceColors builds a face's colours, and cubeState joins the current cube's
 * stage data into one string.
 */
package com.elvadex.cubbee.utils

import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.data.Face
import com.elvadex.cubbee.data.Rubik
import java.util.Arrays

//全局魔方数据
var currentRubik: Rubik? = null

//通用缓存
var cache: Map<String, List<ColorData>> = LinkedHashMap()

//根据Cell状态获取颜色
fun colorOfBlock(block: Int): ColorData {
    // A value matching none of the six colours maps to ColorData.NONE.
    return when (block) {
        ColorData.Yellow.block -> ColorData.Yellow
        ColorData.Blue.block -> ColorData.Blue
        ColorData.Red.block -> ColorData.Red
        ColorData.Green.block -> ColorData.Green
        ColorData.Orange.block -> ColorData.Orange
        ColorData.White.block -> ColorData.White
        else -> ColorData.NONE
    }
}

fun faceColors(face: Face): ArrayList<ColorData> {
    // Always nine entries, in order oneStatus through nineStatus.
    val list = arrayListOf<ColorData>()
    list.apply {
        add(colorOfBlock(face.oneStatus))
        add(colorOfBlock(face.twoStatus))
        add(colorOfBlock(face.threeStatus))

        add(colorOfBlock(face.fourStatus))
        add(colorOfBlock(face.fiveStatus))
        add(colorOfBlock(face.sixStatus))

        add(colorOfBlock(face.sevenStatus))
        add(colorOfBlock(face.eightStatus))
        add(colorOfBlock(face.nineStatus))
    }
    return list
}

fun cubeState(): String{
    // With no current cube the result is an empty string; f2lData goes through Arrays.toString, so
    // it is printed with brackets and commas.
    currentRubik?.also {
        return it.crossData + Arrays.toString(it.f2lData) + it.ollData + it.pllData
    }
    return ""
}
