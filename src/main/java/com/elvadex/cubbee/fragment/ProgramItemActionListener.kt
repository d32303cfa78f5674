/*
 * Handles per-item actions from RubikProgramAdapter in the restore-program list. Preview wraps the
 * program text in a ProgrammePreviewHelper, feeds that to a ProgrammePreviewConfigurer and shows
 * the built dialog. Copy puts the text on the clipboard and confirms with a tip toast.
 */
package com.elvadex.cubbee.fragment

import androidx.fragment.app.FragmentActivity

import com.elvadex.cubbee.adapter.RubikProgramAdapter
import com.elvadex.cubbee.dialog.ProgrammePreviewConfigurer
import com.elvadex.cubbee.dialog.ProgrammePreviewHelper
import com.elvadex.cubbee.utils.ClipboardUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder

import toast.ToastUtils

class ProgramItemActionListener(
    private val fragment : RestoreProgramListFragment
) : RubikProgramAdapter.RubikProgramListener {

    override fun onPreview(program: String) {

        ProgrammePreviewHelper(fragment.requireContext(), programme = program).run {
            val dialog: BaseDialog = DialogBuilder.build(
                ProgrammePreviewConfigurer(
                    this@run
                )
            )
            // The cast throws ClassCastException if mContext is not a FragmentActivity.
            dialog.show(mContext as FragmentActivity)
        }

    }

    override fun onCopy(program: String) {
        ClipboardUtils.copyText(
            fragment.requireContext(), program
        )
        ToastUtils.showTip(fragment, "已复制")
    }
}
