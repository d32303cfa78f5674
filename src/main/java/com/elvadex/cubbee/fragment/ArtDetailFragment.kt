/*
 * Shows a gallery of cube art images for one art type, chosen by an integer fragment argument.
 * ArtDetailLauncher puts the type into the intent under "intent_art_type" and starts this
 * fragment. initView styles the title bar and hides all five detail panels, then reads the same
 * key and reveals only the matching panel, giving each of its image views a drawable or 0. Types 1
 * to 5 pick detail1 to detail5 with the art_2x2x2 through art_6x6x6 drawables. Any other value,
 * including DEFAULT_ART_TYPE and a missing key read as 0, leaves every panel hidden.
 */
package com.elvadex.cubbee.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.elvadex.cubbee.R
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentArtDetailBinding
import com.elvadex.cubbee.utils.showSplashAd

class ArtDetailFragment : MyBaseFragment<FragmentArtDetailBinding, Any>() {
    companion object {
        const val DEFAULT_ART_TYPE = 0
    }

    object ArtDetailLauncher {
        @JvmStatic
        fun start(artType: Int, context: Context) {
            val starter = IntentStarter.create(context)
            // This key must match the one initView reads, or no panel is ever shown.
            starter.putExtra("intent_art_type", artType)
            // opens this fragment with the art type as argument
            IntentStarter.startFragment(starter, ArtDetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showSplashAd(requireActivity(), null)
        val binding = viewBinding
        binding.baseTitle.apply {
            setTitleBackgroundColor(resources.getColor(R.color.white_4, null))
            setTitleColor(resources.getColor(R.color.white_3, null))
            setBackResource(R.drawable.ico_back)
        }
        // Hiding every panel first means the screen never shows more than the one chosen panel,
        // whatever visibility the layout starts with.
        binding.detail1.contentPanel.visibility = View.GONE
        binding.detail2.contentPanel.visibility = View.GONE
        binding.detail3.contentPanel.visibility = View.GONE
        binding.detail4.contentPanel.visibility = View.GONE
        binding.detail5.contentPanel.visibility = View.GONE

        // When there are no arguments the whole block is skipped, and all panels stay hidden.
        arguments?.run {
            when (getInt("intent_art_type")) {
                1 -> {
                    val detail1 = viewBinding.detail1
                    detail1.contentPanel.visibility = View.VISIBLE
                    detail1.view1.setArtImage(R.drawable.art_2x2x2_1)
                    detail1.view2.setArtImage(R.drawable.art_2x2x2_2)
                    // Panel detail1 has five image views but only two images, so views 3 to 5 are
                    // passed 0.
                    detail1.view3.setArtImage(0)
                    detail1.view4.setArtImage(0)
                    detail1.view5.setArtImage(0)
                }

                2 -> {
                    val detail2 = viewBinding.detail2
                    detail2.contentPanel.visibility = View.VISIBLE
                    detail2.view1.setArtImage(R.drawable.art_3x3x3_1)
                    detail2.view2.setArtImage(R.drawable.art_3x3x3_2)
                    detail2.view3.setArtImage(R.drawable.art_3x3x3_3)
                    detail2.view4.setArtImage(R.drawable.art_3x3x3_4)
                    detail2.view5.setArtImage(R.drawable.art_3x3x3_5)
                    // Only view6 is passed 0 here, and views 1 to 5 carry images.
                    detail2.view6.setArtImage(0)
                }

                3 -> {
                    val detail3 = viewBinding.detail3
                    detail3.contentPanel.visibility = View.VISIBLE
                    detail3.view1.setArtImage(R.drawable.art_4x4x4_1)
                    detail3.view2.setArtImage(R.drawable.art_4x4x4_2)
                    detail3.view3.setArtImage(R.drawable.art_4x4x4_3)
                    detail3.view4.setArtImage(R.drawable.art_4x4x4_4)
                    // Four images fill views 1 to 4 of the eight, and views 5 to 8 are passed 0.
                    detail3.view5.setArtImage(0)
                    detail3.view6.setArtImage(0)
                    detail3.view7.setArtImage(0)
                    detail3.view8.setArtImage(0)
                }

                // Every one of the ten views in detail4 gets a drawable.
                4 -> {
                    val detail4 = viewBinding.detail4
                    detail4.contentPanel.visibility = View.VISIBLE
                    detail4.view1.setArtImage(R.drawable.art_5x5x5_1)
                    detail4.view2.setArtImage(R.drawable.art_5x5x5_2)
                    detail4.view3.setArtImage(R.drawable.art_5x5x5_3)
                    detail4.view4.setArtImage(R.drawable.art_5x5x5_4)
                    detail4.view5.setArtImage(R.drawable.art_5x5x5_5)
                    detail4.view6.setArtImage(R.drawable.art_5x5x5_6)
                    detail4.view7.setArtImage(R.drawable.art_5x5x5_7)
                    detail4.view8.setArtImage(R.drawable.art_5x5x5_8)
                    detail4.view9.setArtImage(R.drawable.art_5x5x5_9)
                    detail4.view10.setArtImage(R.drawable.art_5x5x5_10)
                }

                // All five views of detail5 get a drawable.
                5 -> {
                    val detail5 = viewBinding.detail5
                    detail5.contentPanel.visibility = View.VISIBLE
                    detail5.view1.setArtImage(R.drawable.art_6x6x6_1)
                    detail5.view2.setArtImage(R.drawable.art_6x6x6_2)
                    detail5.view3.setArtImage(R.drawable.art_6x6x6_3)
                    detail5.view4.setArtImage(R.drawable.art_6x6x6_4)
                    detail5.view5.setArtImage(R.drawable.art_6x6x6_5)
                }
            }
        }
    }
}
