/*
 * Shows a countdown as three text fields that are filled from a list of strings formatted
 * elsewhere.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.elvadex.cubbee.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    val binding: ViewVipCountDownBinding =
        ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Index 0 goes to tvHour, 1 to tvMill and 2 to tvSecond, so the list needs at least three
     * entries, or the call throws IndexOutOfBoundsException.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }
}
