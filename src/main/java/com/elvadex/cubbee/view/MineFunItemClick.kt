/*
 * Turns a View click into a call of the optional item callback with the bound MineFunItemView, and
 * a null callback makes the click do nothing.
 */
package com.elvadex.cubbee.view

import android.view.View

class MineFunItemClick(private val itemClick: ((MineFunItemView) -> Unit)?, private val itemView: MineFunItemView) : (View) -> Unit {
    override fun invoke(it: View) {
        itemClick?.invoke(itemView)
    }
}
