/*
 * Supplies the main screen's bottom-tab setup: the tab host, fragment manager and context go to
 * BaseTabHelper, while the companion lists hold one title, unselected icon, selected icon and
 * fragment class per tab.
 */
package com.elvadex.cubbee.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.elvadex.cubbee.R
import com.elvadex.cubbee.fragment.Tab1Fragment
import com.elvadex.cubbee.fragment.TabMineFragment
import tab.BaseTabHelper

class MainTabHelper(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val tabIndex: Int
) : BaseTabHelper(mTabHost, manager, mContext) {

    val contentLayoutId: Int = R.id.content_layout

    /**
     * Only the unselected icon set is returned here; the selected set is kept separately in
     * tabIconsSelected.
     */
    override fun getTabIcons(): Array<Int> {
        return tabIcons.toTypedArray()
    }

    companion object {

        /**
         * The four lists are matched by position, so index 0 of each describes the first tab;
         * adding or removing a tab means editing every list at the same index.
         */
        val tabTitles = mutableListOf(
            R.string.tab1,
            R.string.tab3
        )
        val tabIcons = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect
        )
        val tabIconsSelected = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select
        )
        val tabFragments = mutableListOf(
            Tab1Fragment::class.java,
            TabMineFragment::class.java
        )

    }

}
