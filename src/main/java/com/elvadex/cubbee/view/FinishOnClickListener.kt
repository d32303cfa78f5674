/*
 * Closes the current screen on any click by casting the stored context to Activity and finishing
 * it, so the context must be an Activity or the cast throws.
 */
package com.elvadex.cubbee.view

import android.app.Activity
import android.content.Context
import android.view.View

class FinishOnClickListener(val context: Context) : View.OnClickListener {
    override fun onClick(v: View?) {
        (context as Activity).finish()
    }
}
