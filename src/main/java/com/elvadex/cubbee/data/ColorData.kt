/*
 * Parcelable colour set: each colour has a numeric block code from 1 to 6 and a drawable, while
 * NONE uses code 0 and a rounded shape.
 */
package com.elvadex.cubbee.data

import android.os.Parcelable
import com.elvadex.cubbee.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ColorData(var block: Int, var resourceId: Int) : Parcelable {
    Yellow(1, R.drawable.rubik_yellow),
    Blue(2, R.drawable.rubik_blue),
    Red(3, R.drawable.rubik_red),
    Green(4, R.drawable.rubik_green),
    Orange(5, R.drawable.rubik_orange),
    White(6, R.drawable.rubik_white),
    NONE(0, R.drawable.shape_rounded_4),
}
