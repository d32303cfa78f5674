/*
 * Configures a CommonBindDialog for the restore tutorial. In its binding callback it stores the
 * binding and the Dialog on the helper, because updateImage reads them from there.
 */
package com.elvadex.cubbee.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.DialogRubikRestoreTeachBinding
import com.elvadex.cubbee.utils.setOnClick
import com.rainy.dialog.CommonBindDialog

class RubikTeachConfigurer(private val helper: RubikRestoreTeachHelper) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.v = R.layout.dialog_rubik_restore_teach
        dialog.h(0.8f)
        dialog.i(Gravity.CENTER)
        dialog.j(1f)
        dialog.n = 1f
        dialog.r = DialogFragment.STYLE_NO_TITLE
        dialog.e(false)
        dialog.b(false)
        dialog.u = { binding: DialogRubikRestoreTeachBinding, dialog: Dialog? ->
            helper.run {
                this.binding = binding
                this.dialog = dialog

                // Each tap adds one to step, so the third tap on a new helper reaches step 4,
                // which dismisses the dialog.
                binding?.iv?.setOnClick {
                    this.step += 1
                    this.updateImage()
                }
            }
            helper.updateImage()
        }
    }
}
