/*
 * Counts down by emitting 0 up to countDownTime−1, one per second on the IO dispatcher, and hands
 * each value to CountDownCollector in the caller's context.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.databinding.FragmentVipTab1Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CountDownLauncher(
    private val countDownTime: Int,
    private val fragment: Tab1VipFragment,
    private val binding: FragmentVipTab1Binding
) {

    /**
     * Suspends until the last value and its one-second delay have passed; zero or negative
     * countDownTime returns at once.
     */
    suspend fun run() {
        flow {
            for (i in 0 until countDownTime) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.IO)
            .collect(CountDownCollector(fragment, countDownTime, binding))
    }
}
