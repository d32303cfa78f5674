/*
 * Configures a CommonBindDialog to preview text held by a ProgrammePreviewHelper. After the layout
 * and fixed settings are assigned, the binding callback puts the helper's programme into
 * tvProgramme, makes tvCopy copy it and show a tip, and makes tvClose dismiss the dialog.
 */
package com.elvadex.cubbee.dialog

import toast.ToastUtils
import android.app.Dialog
import android.view.Gravity
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.DialogProgrammePreviewBinding
import com.elvadex.cubbee.utils.ClipboardUtils
import com.elvadex.cubbee.utils.setOnClick
import com.rainy.dialog.CommonBindDialog

class ProgrammePreviewConfigurer(private val helper: ProgrammePreviewHelper) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.v = R.layout.dialog_programme_preview
        dialog.h(0.8f)
        dialog.i(Gravity.CENTER)
        dialog.e(false)
        dialog.b(false)
        dialog.u = { binding: DialogProgrammePreviewBinding, dialog: Dialog? ->
            helper.apply {
                binding.tvProgramme.text = programme

                binding.tvCopy.setOnClick {
                    ClipboardUtils.copyText(mContext, programme)
                    ToastUtils.showTip(mContext, "已复制")
                }
            }
            binding.tvClose.setOnClick {
                dialog?.dismiss()
            }
        }
    }
}
