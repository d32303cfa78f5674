/*
 * Saves the finished solve with record code 2, opens the record list screen, then finishes the
 * host, whose context must be a BaseActivity for the cast to succeed.
 */
package com.elvadex.cubbee.view

import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.elvadex.cubbee.fragment.RubikTimerRecordFragment

class RubikTimerDnfClick(private val timerCompleteView: RubikTimerCompleteView) : (View) -> Unit {
    override fun invoke(it: View) {
        timerCompleteView.saveRecord("2")
        RubikTimerRecordFragment.Launcher.launch(timerCompleteView.context)
        (timerCompleteView.context as BaseActivity<*>).finish()
    }
}
