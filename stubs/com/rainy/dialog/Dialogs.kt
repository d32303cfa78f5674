// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: a dialog fragment
// that inflates a data-binding layout and hands the binding to the configurer's callback.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}

class CommonBindDialog : BaseDialog() {
    /** layoutId: a data-binding layout. */
    var v = 0

    /** onBindView: called with the layout's binding and the dialog. */
    var u: ((Nothing, Nothing) -> Unit)? = null

    /** dim amount behind the dialog. */
    var n = 0.5f

    /** style (DialogFragment.STYLE_*). */
    var r = STYLE_NO_TITLE

    /** window animation style. */
    var p = 0

    private var widthScale = 0f
    private var heightScale = 0f
    private var gravity = 0
    private var canceledOnTouchOutside = true

    /** width as a share of the screen's. */
    fun h(scale: Float) {
        widthScale = scale
    }

    fun i(gravity: Int) {
        this.gravity = gravity
    }

    /** height as a share of the content's (1 = wrap content). */
    fun j(scale: Float) {
        heightScale = scale
    }

    fun e(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun b(canceled: Boolean) {
        canceledOnTouchOutside = canceled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(r, theme)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, v, container, false)
        (u as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.apply {
            val metrics = resources.displayMetrics
            setLayout(
                if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            if (gravity != 0) setGravity(gravity)
            setDimAmount(n)
            if (p != 0) setWindowAnimations(p)
        }
    }
}

object DialogBuilder {
    @JvmStatic
    fun build(configurer: (CommonBindDialog) -> Unit): BaseDialog = CommonBindDialog().also(configurer)
}
