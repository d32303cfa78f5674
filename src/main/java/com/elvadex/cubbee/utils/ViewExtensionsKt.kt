package com.elvadex.cubbee.utils

import android.view.View

fun View.setOnClick(onClick: ((v: View) -> Unit)?) {
    // A null onClick still sets a listener, which makes the view clickable.
    setOnClickListener { v ->
        onClick?.invoke(v)
    }
}
