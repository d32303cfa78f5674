/*
 * Click handler that flips sortByDate first, then re-sorts the adapter's records by the new value.
 */
package com.elvadex.cubbee.fragment

import android.view.View

class ToggleSortLambda(val fragment: RubikTimerRecordFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.sortByDate = fragment.sortByDate.not()
        val descending = fragment.sortByDate
        fragment.adapter?.let { adapter ->
            val comparator = if (descending) {
                RecordReverseComparator()
            } else {
                RecordOrderComparator()
            }
            val sortedList = adapter.items.sortedWith(comparator)
            adapter.submitList(sortedList)
        }
    }
}
