package com.elvadex.cubbee.utils

import android.view.View

fun View.setOnClick(onClick: ((v: View) -> Unit)?) {
    // A null onClick still sets a listener, which makes the view clickable.
    setOnClickListener { v ->
        onClick?.invoke(v)
    }
}

/** As setOnClick, but a click within 500 ms of the last one is ignored. */
fun View.clickNoRepeatAction(action: (v: View) -> Unit) {
    var last = 0L
    setOnClickListener { v ->
        val now = android.os.SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= 500) {
            last = now
            action(v)
        }
    }
}
