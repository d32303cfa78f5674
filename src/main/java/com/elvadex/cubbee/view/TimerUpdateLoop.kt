/*
 * Produces timer ticks on the IO dispatcher, 5 ms apart, and feeds them to TimerTickCollector. The
 * collector runs in the caller's coroutine context.
 */
package com.elvadex.cubbee.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 计时器更新循环类，在后台线程中以 5 毫秒为步长从 0 递增到目标时长，并更新计时器显示
 */
class TimerUpdateLoop(private val timer: RubikTimerTimeView) {
    
    /**
     * 启动计时器更新循环
     */
    suspend fun run() {
        // 创建计时器数据流
        val flow = flow {
            // A duration of 12 emits 0, 5 and 10; a negative duration emits nothing.
            for (value in 0..timer.durationMillis step 5) {
                emit(value)
                delay(5)
            }
        }.flowOn(Dispatchers.IO)
        
        // 开始收集数据并更新UI
        flow.collect(TimerTickCollector(timer))
    }
}
