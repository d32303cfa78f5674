/*
 * Forwards every touch event to RubikTimerActivity.onHandTouch with hand id 2, and always reports
 * it consumed.
 */
package com.elvadex.cubbee.activity

import android.view.MotionEvent
import android.view.View

class RubikTimerRightHandTouchListener(val activity: RubikTimerActivity): View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        activity.onHandTouch(2, event)
        return true
    }

}
