/*
 * Pairs a program string with an integer step, defaulting to empty and zero.
 */
package com.elvadex.cubbee.data

data class RubikProgramData(
    var program: String = "",
    var step: Int = 0,
)
