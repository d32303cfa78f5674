/*
 * Handles a click on a mine-tab function item by opening PrivacyListFragment through an
 * IntentStarter, passing a boolean extra keyed personalized_recommendation set to true.
 */
package com.elvadex.cubbee.fragment

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.view.MineFunItemView

class PrivacyListClickListener(
    private val fragment: TabMineFragment,
    private val binding: FragmentMineBinding
) : Function1<MineFunItemView, Unit> {

    override fun invoke(it: MineFunItemView) {
        val starter = IntentStarter.create(fragment)
        // The extra is put on the starter before startFragment is called, so it is already set
        // when the launch happens.
        starter.putExtra("personalized_recommendation", true)
        starter.startFragment(PrivacyListFragment::class.java)
    }
}
