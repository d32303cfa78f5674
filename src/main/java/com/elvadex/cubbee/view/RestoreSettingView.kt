/*
 * Restore-settings panel: it inflates its layout at construction and wires the change icon and the
 * set text to click handlers built from this view and its binding. The view holds a listener set
 * through setIRestoreSettingView, and that listener's onVersionChange default turns a popup value
 * into onRestore or onReset.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.databinding.ViewRestoreSettingBinding
import com.elvadex.cubbee.utils.setOnClick

//复原设置界面
class RestoreSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until setIRestoreSettingView is called.
     */
    internal var listener: RestoreSettingListener? = null
    val binding: ViewRestoreSettingBinding =
        ViewRestoreSettingBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.apply {
            ivChange.setOnClick(RestoreSettingChangeClick(this@RestoreSettingView))
            tvSet.setOnClick(RestoreSettingTipPopup(this@RestoreSettingView, this))
        }
    }

    fun setIRestoreSettingView(i: RestoreSettingListener) {
        this.listener = i
    }

    //复原
    interface RestoreSettingListener {
        fun onChange()
        fun onReset()
        fun onRestore()
        /** The settings popup's choice: the default colours back, or the cube entered anew. */
        fun onVersionChange(value: Int) {
            // For example, value 0 runs onRestore, while 1 (SPECIAL_VALUE) or any other number
            // runs onReset.
            if (value == DEFAULT_VALUE) onRestore() else onReset()
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
        const val DEFAULT_VALUE = 0
        const val SPECIAL_VALUE = 1
    }

}
