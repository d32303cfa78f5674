/*
 * Holds a context and the timer records that RecordDialogConfigurer reports on.
 */
package com.elvadex.cubbee.dialog

import android.content.Context
import com.elvadex.cubbee.data.RubikTimerRecordData

class TimerRecordHolder(
    val context: Context,
    val records: List<RubikTimerRecordData>
) {
    /**
     * Returns a new ArrayList without the records whose state is "2", and an empty input gives an
     * empty list.
     */
    fun validRecords(): ArrayList<RubikTimerRecordData> {
        return records.filter { it.state != "2" }.toCollection(ArrayList())
    }
}
