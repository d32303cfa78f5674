/*
 * Animates the progress bar in steps of 10 every 10 ms, either forward toward 3000 with start or
 * backward with reset, and calls the FinishListener when a forward run reaches the maximum. Each
 * run is a coroutine launched on the hosting BaseActivity. Its flow emits values on Dispatchers.IO
 * and its collector writes them to the bar. Starting either run first cancels the one held in job.
 * The running and completed flags let reset skip rewinding after a finished run.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseActivity
import com.elvadex.cubbee.databinding.ViewRubikTimerProgressBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class RubikTimerProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRubikTimerProgressBinding.inflate(LayoutInflater.from(context), this, true)

    private val maxProgress = 3000

    var job: Job? = null

    private var listener: FinishListener? = null

    private var running = false

    private var completed = false // 进度是否已到终点

    init {
        binding.progressBar.max = maxProgress
    }

    fun start() {
        running = true
        completed = false
        job?.cancel()
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        job = (context as BaseActivity<*>).launch {
            flow {
                var progress = binding.progressBar.progress
                // The run ends at the last multiple-of-10 distance below the maximum. From 1234
                // the end is 2994, so the finish branch is reached only when 3000 minus the start
                // value is divisible by 10. From 0 the run takes 301 steps, about 3 s.
                val remainder = (maxProgress - progress) % 10
                val endProgress = maxProgress - remainder
                if (progress > endProgress) {
                    return@flow
                }
                while (true) {
                    emit(progress)
                    delay(10)
                    if (progress == endProgress) {
                        break
                    }
                    progress += 10
                }
            }.flowOn(Dispatchers.IO).collect {
                binding.progressBar.progress = it
                if (it == maxProgress) {
                    completed = true
                    running = false
                    listener?.onFinish()
                    // The bar is reset to 0 after notifying the listener, so the next start begins
                    // a full run.
                    binding.progressBar.progress = 0
                }
            }
        }
    }

    fun reset() {
        // After a completed run the bar is already at 0, so there is nothing to rewind.
        if (!running && completed) return
        job?.cancel()
        job = (context as BaseActivity<*>).launch {
            // 以 10 为步长回退到 0 方向
            flow {
                var progress = binding.progressBar.progress
                // The rewind stops at the remainder rather than at 0: from 1234 the values are
                // 1234, 1224, down to 4.
                val remainder = progress % 10
                val endProgress = remainder
                if (endProgress > progress) {
                    return@flow
                }
                while (true) {
                    emit(progress)
                    delay(10)
                    if (progress == endProgress) {
                        break
                    }
                    progress -= 10
                }
            }.flowOn(Dispatchers.IO).collect {
                binding.progressBar.progress = it
            }
        }
    }

    fun setProgress(progress: Int) {
        binding.progressBar.progress = progress
    }

    interface FinishListener {
        fun onFinish()
    }

    fun setIRubikTimerProgressView(listener: FinishListener) {
        this.listener = listener
    }
}
