/*
 * Forwards every touch event to RubikTimerActivity.onHandTouch with hand id 1, and always reports
 * it consumed.
 */
package com.elvadex.cubbee.activity

import android.view.MotionEvent
import android.view.View

class RubikTimerLeftHandTouchListener(val activity: RubikTimerActivity): View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        activity.onHandTouch(1, event)
        return true
    }}
