/*
 * Relays a View click to the restore setting view's listener as onChange, and nothing happens
 * while no listener is set.
 */
package com.elvadex.cubbee.view

import android.view.View

class RestoreSettingChangeClick(private val restoreSettingView: RestoreSettingView) : (View) -> Unit {
    override fun invoke(it: View) {
        restoreSettingView.listener?.onChange()
    }
}
