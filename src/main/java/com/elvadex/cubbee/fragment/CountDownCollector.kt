/*
 * Turns each elapsed-seconds value from the count-down flow into the remaining time and shows it
 * on the count-down view as hours, minutes and seconds.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.databinding.FragmentVipTab1Binding
import kotlinx.coroutines.flow.FlowCollector

class CountDownCollector<T>(
    private val fragment: Tab1VipFragment,
    private val countDownTime: Int,
    private val binding: FragmentVipTab1Binding,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // value must be a Number; e.g. countDownTime 3725 and value 0 give 3725 seconds, shown as
        // 01, 02, 05, while hours above 99 keep all their digits.
        val leftTime = countDownTime - (value as Number).toInt()
        binding.countDownView.apply {
            (leftTime / 3600).toString().let { hour ->
                (leftTime % 3600 / 60).toString().let { minute ->
                    (leftTime % 60).toString().let { second ->
                        setTime(mutableListOf(
                            if (hour.length == 1) "0$hour" else hour,
                            if (minute.length == 1) "0$minute" else minute,
                            if (second.length == 1) "0$second" else second,
                        ))
                    }
                }
            }
        }
    }
}
