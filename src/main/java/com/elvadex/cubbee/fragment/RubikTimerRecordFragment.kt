/*
 * A screen listing saved timer records from TimerRecordStore in a RecyclerView, opened through
 * Launcher. The title's right icon clears the store, empties the list and shows the empty label.
 * The date and time sort views and a tap on the title delegate to separate action objects that
 * receive this fragment. Those actions can reach the module-visible adapter and sort flags.
 */
package com.elvadex.cubbee.fragment

import com.welsalia.base.util.IntentStarter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.R
import com.elvadex.cubbee.adapter.RubikTimerRecordAdapter
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRubikTimerRecordBinding
import com.elvadex.cubbee.utils.TimerRecordStore
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.utils.showSplashAd

class RubikTimerRecordFragment :
    MyBaseFragment<FragmentRubikTimerRecordBinding, Any>() {

    object Launcher {
        fun launch(any: Context) {
            IntentStarter.startFragment(IntentStarter.create(any), RubikTimerRecordFragment::class.java)
        }
    }

    /**
     * This stays null until the setup block later in initView creates it. A clear tap before then
     * still clears the store, and the ?. call skips the list.
     */
    internal var adapter: RubikTimerRecordAdapter? = null
    internal var sortByDate: Boolean = false
    /**
     * The initial sort state has time sorting on and date sorting off.
     */
    internal var sortByTime: Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        MyApplication.rubikLaunched = true
        showSplashAd(requireActivity(), null)
        with(binding) {
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(R.color.mintGreen, null))
                setBackResource(R.drawable.icon_back_black)
                setTitle("历史记录")
                setTitleColor(resources.getColor(R.color.white, null))
                setRightImage(R.drawable.icon_clear)
                setRightClick {
                    // Records are deleted from storage before the list is emptied, so the screen
                    // never shows rows that are already gone.
                    TimerRecordStore.clearAllRecords(requireContext())
                    adapter?.submitList(emptyList())
                    tvNoRecord.visibility = View.VISIBLE
                }
            }

            vSortDate.setOnClick(ToggleSortLambda(this@RubikTimerRecordFragment))
            vSortTime.setOnClick(SortTimeClickLambda(this@RubikTimerRecordFragment, binding))
            baseTitle.binding.tvTitle.setOnClick { ShowRecordDialogLambda(this@RubikTimerRecordFragment)() }
        }

        //设置adapter
        with(binding) {
            // The adapter is created after the click listeners are set, which is why the listeners
            // must reach it through the nullable field.
            adapter = RubikTimerRecordAdapter()
            rvRecord.layoutManager = LinearLayoutManager(requireContext())
            rvRecord.adapter = adapter
            val items = TimerRecordStore.loadTimerRecords(requireContext())
            // An empty store shows the "no record" label and leaves the adapter without a list.
            // Otherwise the loaded records are submitted in the order the store returns.
            if(items.isEmpty()){
                tvNoRecord.visibility = View.VISIBLE
            }else{
                adapter?.submitList(items)
            }
        }

    }
}
