/*
 * Steps through a three-image tutorial shown in a dialog; RubikTeachConfigurer stores the binding
 * and the Dialog here.
 */
package com.elvadex.cubbee.dialog

import android.app.Dialog
import android.content.Context
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.DialogRubikRestoreTeachBinding

class RubikRestoreTeachHelper(val mContext: Context) {

    var onDismiss: (() -> Unit)? = null

    var dialog: Dialog? = null
    var binding: DialogRubikRestoreTeachBinding? = null

    /**
     * Values 1 to 3 select an image, and updateImage treats any other value as finished.
     */
    var step = 1

    fun updateImage() {
        binding?.run {
            when (step) {
                1 -> iv.setImageResource(R.drawable.img_restore_1)
                2 -> iv.setImageResource(R.drawable.img_restore_2)
                3 -> iv.setImageResource(R.drawable.img_restore_3)
                else -> {
                    // Past the last step the dialog is dismissed before onDismiss runs; nothing
                    // happens while binding is still null.
                    dialog?.dismiss()
                    onDismiss?.invoke()
                }
            }
        }
    }
}
