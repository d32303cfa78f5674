package com.elvadex.cubbee.dialog

import com.elvadex.cubbee.data.RubikTimerRecordData

/** Fastest first. */
class TimeComparator : Comparator<RubikTimerRecordData> {
    override fun compare(a: RubikTimerRecordData, b: RubikTimerRecordData) = a.time.compareTo(b.time)
}
