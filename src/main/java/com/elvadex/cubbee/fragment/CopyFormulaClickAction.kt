/*
 * Click handler that copies the fragment's defaultText to the clipboard through ClipboardUtils,
 * then shows a short toast tip on the fragment.
 */
package com.elvadex.cubbee.fragment

import android.view.View
import com.elvadex.cubbee.utils.ClipboardUtils
import toast.ToastUtils

class CopyFormulaClickAction(private val fragment: RubikRandomFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        ClipboardUtils.copyText(fragment.requireContext(), fragment.defaultText)
        ToastUtils.showTip(fragment, "已复制")
    }
}
