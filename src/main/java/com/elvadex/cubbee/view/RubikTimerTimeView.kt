/*
 * Shows a time in a font loaded from the app's assets, plus a tip line, and formats millisecond
 * values through TimeFormatter. runTimer hands this view to a TimerUpdateLoop and suspends while
 * it runs, so it needs a coroutine. The state fields are internal so that code in the same module
 * can reach them.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.databinding.ViewRubikTimerTimeBinding
import com.elvadex.cubbee.utils.TimeFormatter
import kotlinx.coroutines.Job

class RubikTimerTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    internal val binding = ViewRubikTimerTimeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Equals 24 hours in milliseconds.
     */
    internal val durationMillis = 86_400_000

    var job: Job? = null

    internal var elapsedMillis: Long = 0
    val elapsedTime: Long get() = elapsedMillis

    suspend fun runTimer() = TimerUpdateLoop(this).run()

    init {
        // Typeface.createFromAsset throws if the font asset is absent, so construction fails in
        // that case.
        binding.tvTime.typeface = Typeface.createFromAsset(context.assets, "LCDMU-16.ttf")
    }

    fun setTime(time: Long) {
        binding.tvTime.text = TimeFormatter.format(time)
    }

    fun setTips(tip: String) {
        binding.tvTips.text = tip
    }

}
