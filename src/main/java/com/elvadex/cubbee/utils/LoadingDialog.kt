/*
 * Title-less loading dialog with a message and an image that spins while it is shown: show starts
 * the rotation after the window appears and dismiss clears it.
 */
package com.elvadex.cubbee.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {

    private val binding: DialogLoadingBinding
    private var rotateAnimation:RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        // One full turn about the image centre every 2000 ms, repeated 40 more times (about 82 s
        // in all); fillAfter keeps the last frame.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation?.duration = 2000
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    /**
     * Null or empty titles keep the current text rather than clearing it.
     */
    override fun setTitle(title: CharSequence?) {
        if(!title.isNullOrEmpty()){
            binding.tvMsg.setText(title)
        }
    }
}
