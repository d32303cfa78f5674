/*
 * Timer record holding time, createTime and state, defaulting to zero or empty.
 */
package com.elvadex.cubbee.data

data class RubikTimerRecordData(
    var time: Long = 0,
    var createTime: Long = 0,
    var state: String = "",
)
