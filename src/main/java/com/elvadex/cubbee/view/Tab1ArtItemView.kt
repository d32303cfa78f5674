/*
 * Shows one article card with an icon, a title and a view count. The layout is inflated and
 * attached when the view is constructed, so binding is ready before bind is called.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.databinding.ViewTab1ArtItemBinding
import com.elvadex.cubbee.utils.setOnClick

class Tab1ArtItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewTab1ArtItemBinding =
        ViewTab1ArtItemBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Fills the card from plain values, and the click callback runs when the content panel is
     * tapped, through the setOnClick helper.
     */
    fun bind(
        iconRes: Int, des: String, seeNum: String, click: () -> Unit
    ) {
        binding.ivIcon.setImageResource(iconRes)
        binding.tvTitle.text = des
        binding.tvSee.text = seeNum

        binding.contentPanel.setOnClick {
            click()
        }
    }

}
