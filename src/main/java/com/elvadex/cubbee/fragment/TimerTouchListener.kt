/*
 * Passes every touch on its view to the fragment's onHandTouch with 1, consuming the event.
 */
package com.elvadex.cubbee.fragment

import android.view.MotionEvent
import android.view.View

class TimerTouchListener(val fragment: RubikTimerFragment) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        fragment.onHandTouch(1, motionEvent)
        return true
    }
}
