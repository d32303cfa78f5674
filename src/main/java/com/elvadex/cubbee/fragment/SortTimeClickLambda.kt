/*
 * Click handler that re-sorts timer records by solve time and flips the fragment's sortByTime
 * flag.
 */
package com.elvadex.cubbee.fragment

import android.view.View
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.FragmentRubikTimerRecordBinding

class SortTimeClickLambda(
    val fragment: RubikTimerRecordFragment,
    val binding: FragmentRubikTimerRecordBinding,
) : (View) -> Unit {
    /**
     * Unlike ToggleSortLambda, this reads sortByTime before flipping it. The icon and comparator
     * therefore follow the previous value.
     */
    override fun invoke(view: View) {
        fragment.adapter?.let { adapter ->
            val comparator = if (fragment.sortByTime) {
                binding.ivSortTime.setImageResource(R.drawable.ic_sort_arrow_up)
                RecordTimeReverseComparator()
            } else {
                binding.ivSortTime.setImageResource(R.drawable.ic_sort_arrow_down)
                RecordTimeComparator()
            }
            // sortedWith returns a new list, so submitList receives a fresh instance instead of
            // the adapter's own items.
            val sortedList = adapter.items.sortedWith(comparator)
            adapter.submitList(sortedList)
        }
        // The flag flips even when the adapter is null, so the next click uses the other order.
        fragment.sortByTime = fragment.sortByTime.not()
    }

}
