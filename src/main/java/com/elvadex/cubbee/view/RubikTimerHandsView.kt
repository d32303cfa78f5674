/*
 * A FrameLayout that shows one hand image, which callers swap with setHandImageResource. onMeasure
 * replaces the size that was first measured so the view stays square.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.databinding.ViewRubikTimerHandsBinding

class RubikTimerHandsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewRubikTimerHandsBinding = ViewRubikTimerHandsBinding.inflate(LayoutInflater.from(context), this, true)

    // Keeps the view square, using the smaller positive side.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call measures the children against the original specs, and only this view's
        // own size is replaced after it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Only the sizes are read, not the spec modes. Width 300 and height 500 give 300x300,
        // width 300 and height 0 give 300x300, and width 0 with height 500 takes the else branch
        // and gives 500x500.
        if (widthSize > 0 && (heightSize <= 0 || widthSize < heightSize)) {
            setMeasuredDimension(widthSize, widthSize)
        } else {
            setMeasuredDimension(heightSize, heightSize)
        }
    }

    /**
     * 设置手掌样式
     */
    fun setHandImageResource(resource: Int) {
        binding.ivHand.setImageResource(resource)
    }
}
