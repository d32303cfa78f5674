/*
 * Opens a dialog listing the timer records held by the fragment's adapter.
 */
package com.elvadex.cubbee.fragment

import androidx.fragment.app.FragmentActivity
import com.elvadex.cubbee.dialog.RecordDialogConfigurer
import com.elvadex.cubbee.dialog.TimerRecordHolder
import com.rainy.dialog.DialogBuilder

class ShowRecordDialogLambda(val fragment: RubikTimerRecordFragment) : () -> Unit {
    override fun invoke() {
        fragment.adapter?.let {
            // No dialog appears when the adapter is null or has no records.
            if (it.items.isNotEmpty()) {
                val holder = TimerRecordHolder(fragment.requireContext(), it.items)
                val dialog = DialogBuilder.build(RecordDialogConfigurer(holder))
                // The holder's context must be a FragmentActivity to host the dialog.
                dialog.show(holder.context as FragmentActivity)
            }
        }
    }
}
