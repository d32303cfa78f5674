/*
 * On click, builds a small popup with two version choices and shows it below the settings text of
 * the bound layout. Each choice sends a different RestoreSettingView constant to the view's
 * listener through onVersionChange and then closes the popup. A new popup is inflated and wired on
 * every click, and a missing listener means a choice only closes the popup.
 */
package com.elvadex.cubbee.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.ViewRestoreSettingBinding
import com.elvadex.cubbee.utils.DensityUtils

class RestoreSettingTipPopup(private val restoreSettingView: RestoreSettingView, private val binding: ViewRestoreSettingBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        val popupView = LayoutInflater.from(restoreSettingView.context)
            .inflate(R.layout.popup_restore_setting, null)
        // Passing true makes the popup focusable, so it takes input focus while it is shown.
        val popupWindow =
            PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
                // Inside apply, this is the PopupWindow itself, so each entry can dismiss the
                // popup right after it notifies the listener.
                popupView.findViewById<TextView>(R.id.tv_version1).setOnClickListener {
                    restoreSettingView.listener?.onVersionChange(RestoreSettingView.DEFAULT_VALUE)
                    this.dismiss()
                }
                popupView.findViewById<TextView>(R.id.tv_version2).setOnClickListener {
                    restoreSettingView.listener?.onVersionChange(RestoreSettingView.SPECIAL_VALUE)
                    this.dismiss()
                }
            }
        // 显示PopupWindow
        val xOffset = -DensityUtils.dpToPx(83F)
        // The negative offset moves the popup 83 dp, converted to pixels, to the left of tvSet's
        // left edge, directly below it.
        popupWindow.showAsDropDown(binding.tvSet, xOffset, 0)
    }
}
