/*
 * Configures a CommonBindDialog with the dialog_invalid_program layout resource and fixed numeric,
 * gravity and boolean settings. It then assigns a callback that receives the binding and the
 * Dialog and makes tvOk dismiss that Dialog.
 */
package com.elvadex.cubbee.dialog

import android.app.Dialog
import android.view.Gravity
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.DialogInvalidProgramBinding
import com.elvadex.cubbee.utils.setOnClick
import com.rainy.dialog.CommonBindDialog

class InvalidProgramDialogConfigurer(private val dialogs: InvalidProgramDialogs) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.v = R.layout.dialog_invalid_program
        dialog.h(0.8f)
        dialog.i(Gravity.CENTER)
        dialog.e(false)
        dialog.b(false)
        dialog.u = { binding: DialogInvalidProgramBinding, dialog: Dialog? ->
            binding.tvOk.setOnClick {
                dialog?.dismiss()
            }
        }
    }
}
