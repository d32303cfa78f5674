/*
 * Builds a fixed list of five article cards, giving each its icon, title, view-count text and an
 * open action that holds this view. All content is hardcoded in init, so the cards are filled as
 * soon as the view is constructed. The inflated binding is local to init, so no card can be
 * refilled from outside later.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.ViewTab1ArtBinding

class Tab1ArtView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        val binding = ViewTab1ArtBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        // Each count is a constant integer placed in a string template, so 7856 becomes the text
        // 7856 followed by the fixed suffix.
        binding.artView1.bind(R.drawable.icon_art_1, "6个魔方公式还原三阶魔方，超级简单易学", "${7856}次浏览", Tab1ArtOpenAction1(this))
        binding.artView2.bind(R.drawable.icon_art_2, "怎么样玩魔方，才算真的入魔？", "${4869}次浏览", Tab1ArtOpenAction2(this))
        binding.artView3.bind(R.drawable.icon_art_3, "最简单的魔方还原公式", "${5648}次浏览", Tab1ArtOpenAction3(this))
        binding.artView4.bind(R.drawable.icon_art_4, "巩固复习版：还原三阶魔方", "${9682}次浏览", Tab1ArtOpenAction4(this))
        binding.artView5.bind(R.drawable.icon_art_5, "最少要多少次转动才能让魔方复原？", "${8765}次浏览", Tab1ArtOpenAction5(this))
    }

}
