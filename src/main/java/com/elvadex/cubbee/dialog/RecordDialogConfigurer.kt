/*
 * Sets up a CommonBindDialog that reports timing statistics for the records in a
 * TimerRecordHolder. The bound callback applies an LCD-style asset font to the five value fields
 * and wires the close icon to dismiss the dialog. It then fills the fields: the total counts every
 * record, while best, worst, average and middle use only the holder's valid records and show 0
 * when there are none.
 */
package com.elvadex.cubbee.dialog

import com.elvadex.cubbee.fragment.RecordTimeComparator
import android.app.Dialog
import android.graphics.Typeface
import android.view.Gravity
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.DialogRubikTimerRecordCountBinding
import com.elvadex.cubbee.utils.TimeFormatter
import com.elvadex.cubbee.utils.setOnClick
import com.rainy.dialog.CommonBindDialog

/**
 * Implements the function type (CommonBindDialog) -> Unit, so an instance can be passed wherever
 * such a function is expected, and it does its work in invoke.
 */
class RecordDialogConfigurer(
    private val holder: TimerRecordHolder
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            v = R.layout.dialog_rubik_timer_record_count
            h(0.8f)
            j(1.0f)
            i(Gravity.BOTTOM)
            p = com.rainy.dialog.R.style.SheetDialogAnimation
            i(Gravity.BOTTOM)
            // The callback loads the font from assets again on each run and reads the holder's
            // records as they are at that moment.
            u = { view: DialogRubikTimerRecordCountBinding, dialog: Dialog ->
                val typeFace = Typeface.createFromAsset(holder.context.assets, "LCDMU-16.ttf")
                view.tvTotal.typeface = typeFace
                view.tvBest.typeface = typeFace
                view.tvWorst.typeface = typeFace
                view.tvAverage.typeface = typeFace
                view.tvMiddle.typeface = typeFace

                view.ivClose.setOnClick(DialogDismissClickAction(dialog))
                view.tvTotal.text = holder.records.size.toString()
                val validRecords = holder.validRecords()
                view.tvBest.text = TimeFormatter.format(validRecords.minOfOrNull { it.time } ?: 0L)
                view.tvWorst.text = TimeFormatter.format(validRecords.maxOfOrNull { it.time } ?: 0L)
                view.tvAverage.text = TimeFormatter.format(if (validRecords.isEmpty()) 0L else validRecords.sumOf { it.time } / validRecords.size)

                var middleTime = 0L
                if (validRecords.isNotEmpty()) {
                    // The middle value averages the entries at positions size/2 and size/2 - 1 of
                    // this sorted list, so four entries use positions 2 and 1. An odd count takes
                    // the entry at size/2 twice, so three entries give the one at position 1.
                    val sorted = validRecords.sortedWith(RecordTimeComparator())
                    var index = sorted.size / 2
                    // The cap is measured against the full record list, which is never shorter
                    // than the sorted list of valid records.
                    if (index >= holder.records.size - 1) {
                        index = holder.records.size - 1
                    }
                    val otherIndex = if (sorted.size % 2 == 1) index else index - 1
                    val otherTime = sorted[otherIndex].time
                    // With times 3000, 1000, 4000 and 2000, the sorted list is 1000, 2000, 3000,
                    // 4000 and index is 2, so the result is (3000 + 2000) / 2 = 2500, and the
                    // division truncates any odd sum.
                    middleTime = (sorted[index].time + otherTime) / 2
                }
                view.tvMiddle.text = TimeFormatter.format(middleTime)
            }
        }
    }
}
