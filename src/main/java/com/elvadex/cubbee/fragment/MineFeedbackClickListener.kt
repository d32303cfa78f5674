/*
 * Handles a click on a mine-tab function item by starting FeedbackFragment through an
 * IntentStarter made from the owning TabMineFragment, with no extras passed.
 */
package com.elvadex.cubbee.fragment

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.view.MineFunItemView

class MineFeedbackClickListener(
    private val fragment: TabMineFragment,
    private val binding: FragmentMineBinding
) : Function1<MineFunItemView, Unit> {

    override fun invoke(it: MineFunItemView) {
        IntentStarter.create(fragment).startFragment(FeedbackFragment::class.java)
    }
}
