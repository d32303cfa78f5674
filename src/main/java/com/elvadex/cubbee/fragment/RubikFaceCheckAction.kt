/*
 * Callback that checks every face from the rubik view for unfilled cells before it starts the
 * restore coroutine in the fragment's lifecycleScope.
 */
package com.elvadex.cubbee.fragment

import androidx.lifecycle.lifecycleScope
import com.elvadex.cubbee.data.ColorData
import kotlinx.coroutines.launch
import toast.ToastUtils

class RubikFaceCheckAction(private val fragment: RubikManualFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewBinding.rubikView.getAllRubikData().entries.forEach { (_, colorList) ->
            if (colorList.any { color -> color == ColorData.NONE }) {
                ToastUtils.showTip(fragment, "请填满所有面")
                // forEach is inline, so this return exits invoke itself and not just the lambda,
                // and no restore is launched.
                return
            }
        }
        fragment.lifecycleScope.launch { RubikRestoreCoroutine(fragment).restore() }
    }
}
