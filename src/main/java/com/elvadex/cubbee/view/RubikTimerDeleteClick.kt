/*
 * Relays a View click to the completion view's listener as onDelete, and does nothing while no
 * listener is set.
 */
package com.elvadex.cubbee.view

import android.view.View

class RubikTimerDeleteClick(private val timerCompleteView: RubikTimerCompleteView) : (View) -> Unit {
    override fun invoke(it: View) {
        timerCompleteView.listener?.onDelete()
    }
}
