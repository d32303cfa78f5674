/*
 * Hosts Tab1VipFragment inside a plain Dialog that this DialogFragment builds, with a dimmed
 * backdrop, centred and sized to its content. The fragment receives a lambda that dismisses that
 * Dialog.
 */
package com.elvadex.cubbee.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.elvadex.cubbee.R
import com.elvadex.cubbee.fragment.Tab1VipFragment

class Tab1VipDialog : DialogFragment() {
    override fun onCreateDialog(state: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_vip_tab1)
        val w = dialog.window
        w?.setBackgroundDrawableResource(R.drawable.shape_d21_r26)
        w?.run {
            setDimAmount(.7f)
            val attr = attributes
            attr.gravity = Gravity.CENTER
            attr.width = WindowManager.LayoutParams.WRAP_CONTENT
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        // The container id is looked up in the layout set by setContentView above, so that call
        // must come first for the child fragment to be placed.
        childFragmentManager.beginTransaction().replace(
            dialog.findViewById<FrameLayout>(R.id.container).id, Tab1VipFragment {
                dialog.dismiss()
            }
        ).commit()

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
