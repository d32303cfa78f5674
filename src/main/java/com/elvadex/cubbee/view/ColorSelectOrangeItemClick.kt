/*
 * Passes each tapped color item straight to ColorSelectView.updateSelection and keeps no state of
 * its own.
 */
package com.elvadex.cubbee.view

class ColorSelectOrangeItemClick(private val colorSelectView : ColorSelectView) : (ColorSelectItemView) -> Unit {
    override fun invoke(it: ColorSelectItemView) {
        colorSelectView.updateSelection(it)
    }
}
