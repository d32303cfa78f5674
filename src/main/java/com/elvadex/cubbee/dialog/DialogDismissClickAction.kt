/*
 * A click handler that closes the given dialog and does nothing when that dialog is null.
 */
package com.elvadex.cubbee.dialog

import android.app.Dialog
import android.view.View

internal class DialogDismissClickAction(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss();
    }
}
