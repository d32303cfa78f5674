/*
 * Reusable item row: inflating its layout attaches it to this frame. setup fills the cover image
 * and title, and wires a click on the content panel to a handler built from the optional callback
 * and this view. getVersionView hands out the version text field for callers to fill.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elvadex.cubbee.databinding.ViewMineFunItemBinding
import com.elvadex.cubbee.utils.setOnClick

class MineFunItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewMineFunItemBinding =
        ViewMineFunItemBinding.inflate(LayoutInflater.from(context), this, true)


    fun setup(title: String, imageId: Int, onClick: ((MineFunItemView) -> Unit)?) {
        binding.apply {
            ivCover.setImageResource(imageId)
            tvName.text = title
            contentPanel.setOnClick(MineFunItemClick(onClick, this@MineFunItemView))
        }
    }


    fun getVersionView(): TextView {
        return binding.tvVersion
    }
}
