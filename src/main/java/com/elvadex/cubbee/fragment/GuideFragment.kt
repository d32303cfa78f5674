/*
 * Runs a three-page image guide before the main screen. initView builds one full-size ImageView
 * per page through createPageImage and hands the list to a CustomListViewPagerAdapter. The next
 * button steps the pager forward, and from the third page it launches MainActivity and finishes
 * the hosting activity.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.welsalia.base.util.IntentStarter
import com.elvadex.cubbee.R
import com.elvadex.cubbee.activity.MainActivity
import com.elvadex.cubbee.adapter.CustomListViewPagerAdapter
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentGuideBinding
import com.elvadex.cubbee.utils.setOnClick

class GuideFragment : MyBaseFragment<FragmentGuideBinding, Any>() {
    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = viewBinding
        // The order pages are added here is the pager order, so positions 0 to 2 in the click
        // handler refer to these images.
        val pageList = ArrayList<View>()
        pageList.add(createPageImage(0))
        pageList.add(createPageImage(1))
        pageList.add(createPageImage(2))
        binding.viewPager.adapter = CustomListViewPagerAdapter(pageList)
        binding.tvNext.setOnClick {
            // Each tap advances one page. On the last page it starts MainActivity and closes the
            // guide instead, and any other position does nothing.
            when (binding.viewPager.currentItem) {
                0 -> binding.viewPager.currentItem = 1
                1 -> binding.viewPager.currentItem = 2
                2 -> {
                    IntentStarter.create(requireContext()).startActivity(MainActivity::class.java, null)
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Maps 0, 1 and 2 to the guide1, guide2 and guide3 backgrounds, and any other type returns an
     * ImageView with no background set. The fragment must be attached, because requireContext
     * throws otherwise.
     */
    fun createPageImage(type: Int): ImageView {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val iv = ImageView(this.requireContext())
        when (type) {
            0 -> iv.setBackgroundResource(R.drawable.guide1)
            1 -> iv.setBackgroundResource(R.drawable.guide2)
            2 -> iv.setBackgroundResource(R.drawable.guide3)
        }
        iv.layoutParams = layoutParams
        return iv
    }
}
