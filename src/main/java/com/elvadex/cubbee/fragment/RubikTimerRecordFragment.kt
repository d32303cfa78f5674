package com.elvadex.cubbee.fragment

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

    /**
     * Opens the record screen with no arguments.
     */
    object Launcher {
        fun launch(any: Context) {
            com.welsalia.base.util.e.a(com.welsalia.base.util.e.a_2.b(any), RubikTimerRecordFragment::class.java)
        }
    }

    private var adapter: RubikTimerRecordAdapter? = null
    private var sortByTime: Boolean = false
    private var sortByDate: Boolean = true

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
                    // Clears the stored records, the list shown on screen and the empty hint
                    // together, so the screen and the store stay in step.
                    TimerRecordStore.clearAllRecords(requireContext())
                    adapter?.submitList(emptyList())
                    tvNoRecord.visibility = View.VISIBLE
                }
            }

            vSortDate.setOnClick {
                vSortDate.isSelected = !vSortDate.isSelected
                sortByDate = vSortDate.isSelected
                // The scroll to the top runs in the callback after re-sorting, so the first item
                // of the new order is visible.
                adapter?.toggleSort(sortByDate,sortByTime){
                    rvRecord.scrollToPosition(0)
                }
            }
            vSortTime.setOnClick {
                vSortTime.isSelected = !vSortTime.isSelected
                if(vSortTime.isSelected){
                    // 最优时间排序
                    sortByTime = true
                    adapter?.toggleSort(sortByDate,sortByTime){
                        rvRecord.scrollToPosition(0)
                    }
                    // The label changes 100 ms after the sort request, not at the same time.
                    vSortTime.postDelayed({
                        tvSortTime.text = "最优记录"
                    },100)

                }else{
                    // 还原时间排序
                    sortByTime = false
                    adapter?.toggleSort(sortByDate,sortByTime){
                        rvRecord.scrollToPosition(0)
                    }

                    vSortTime.postDelayed({
                        tvSortTime.text = "还原时间"
                    },100)
                }
            }

        }

        //设置adapter
        with(binding) {
            // The click listeners read adapter when they are clicked, so assigning it after they
            // are registered still works.
            adapter = RubikTimerRecordAdapter()
            rvRecord.layoutManager = LinearLayoutManager(requireContext())
            rvRecord.adapter = adapter
            val items = TimerRecordStore.loadTimerRecords(requireContext())
            // With no records, nothing is submitted and the empty hint is shown. With records, the
            // hint's visibility is left as the layout set it.
            if(items.isEmpty()){
                tvNoRecord.visibility = View.VISIBLE
            }else{
                adapter?.submitList(items)
            }
        }

    }
}
