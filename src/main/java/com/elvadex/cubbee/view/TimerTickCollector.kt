/*
 * Receives timer ticks and stores each value as the timer's elapsed milliseconds. It then rebuilds
 * the time text from that same field.
 */
package com.elvadex.cubbee.view

import com.elvadex.cubbee.utils.TimeFormatter
import kotlinx.coroutines.flow.FlowCollector

/**
 * 计时器流收集器，负责接收计时器更新并更新UI
 */
class TimerTickCollector(private val timer: RubikTimerTimeView) : FlowCollector<Int> {
    
    override suspend fun emit(value: Int) {
        // 更新已用时间
        timer.elapsedMillis = value.toLong()
        
        // 更新显示文本
        timer.binding.tvTime.text = TimeFormatter.format(timer.elapsedMillis)
    }
}
