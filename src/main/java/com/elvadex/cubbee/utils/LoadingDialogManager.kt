/*
 * Keeps one lazily created LoadingDialog per manager, reuses it across calls, and skips showing or
 * dismissing when the context is a finishing Activity.
 */
package com.elvadex.cubbee.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils

class LoadingDialogManager(private val context: Context) {

    private var dialog: LoadingDialog? = null

    fun show(message: String?) {
        if(dialog == null){
            dialog = LoadingDialog(context)
        }
        // A dialog already showing is dismissed first, so the new message and the animation start
        // over.
        if(dialog?.isShowing == true){
            dialog?.dismiss()
        }
        if(!TextUtils.isEmpty(message)){
            dialog?.setTitle(message)
        }
        if(context is Activity && context.isFinishing){
            return
        }
        dialog?.show()
    }

    fun dismiss(){
        if(context is Activity && context.isFinishing){
            return
        }
        if(dialog?.isShowing == true){
            dialog?.dismiss()
        }
    }
}
