/*
 * Four comparators order timer records for sorting: two by createTime and two by time. Each
 * descending version is made by swapping the arguments to compareTo rather than negating the
 * result. For example, records with times 9 and 5 sort as 5, 9 under RecordTimeComparator and as
 * 9, 5 under RecordTimeReverseComparator.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.data.RubikTimerRecordData

/** Newest first. */
class RecordReverseComparator : Comparator<RubikTimerRecordData> {
    override fun compare(a: RubikTimerRecordData, b: RubikTimerRecordData) = b.createTime.compareTo(a.createTime)
}

/** Oldest first. */
class RecordOrderComparator : Comparator<RubikTimerRecordData> {
    override fun compare(a: RubikTimerRecordData, b: RubikTimerRecordData) = a.createTime.compareTo(b.createTime)
}

/** Slowest first. */
class RecordTimeReverseComparator : Comparator<RubikTimerRecordData> {
    override fun compare(a: RubikTimerRecordData, b: RubikTimerRecordData) = b.time.compareTo(a.time)
}

/** Fastest first. */
class RecordTimeComparator : Comparator<RubikTimerRecordData> {
    override fun compare(a: RubikTimerRecordData, b: RubikTimerRecordData) = a.time.compareTo(b.time)
}
