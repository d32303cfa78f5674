/*
 * Item click handler for the mine tab. When the view model's hasNewVersion value is true, it
 * launches VersionUpdateBlock as a coroutine on the fragment; otherwise it shows a tip.
 */
package com.elvadex.cubbee.fragment

import com.welsalia.common.module.mine.VersionUpdateBlock
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.view.MineFunItemView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtils

class TabMineFunItemClickAction(private val fragment: TabMineFragment, private val binding: FragmentMineBinding) : (MineFunItemView) -> Unit {
    override fun invoke(it: MineFunItemView) {
        // The == true comparison treats a null value like false, so an unset value leads to the
        // tip.
        if (fragment.viewModel.hasNewVersion.value == true) {
            // VersionUpdateBlock is a compiled suspend lambda taking (fragment, continuation)
            fragment.launch(block = VersionUpdateBlock(fragment, null) as suspend CoroutineScope.() -> Unit)
        } else {
            ToastUtils.showTip(fragment, "当前已是最新版本")
        }
    }
}
