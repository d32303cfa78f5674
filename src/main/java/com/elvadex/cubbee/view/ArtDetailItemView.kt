/*
 * Frame layout that inflates the art detail item binding into itself; setArtImage shows the given
 * drawable in ivCover and clears tvDes.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.databinding.ViewArtDetailItemBinding

class ArtDetailItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewArtDetailItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setArtImage(@DrawableRes resId: Int) {
        // Every call also sets the app-wide MyApplication.rubikLaunched flag, a side effect seen
        // by any code that reads it.
        MyApplication.rubikLaunched = true
        binding.apply {
            tvDes.text = ""
            ivCover.setImageResource(resId)
        }
    }

}
