/*
 * Passes each page selection from a ViewPager to RubikRestoreTabView, so the tab highlight follows
 * swipes; scroll events are ignored.
 */
package com.elvadex.cubbee.view

import androidx.viewpager.widget.ViewPager

class RubikRestoreTabPageChangeListener(private val view: RubikRestoreTabView) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int) {
        view.selectTab(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }
}
