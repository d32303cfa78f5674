/*
 * Fills the restore-program list with randomly generated entries while a loading spinner turns.
 * load picks a count from fragment.levelOptions. A flow on Dispatchers.IO then emits that many
 * RubikProgramData items. Each item pairs a formula taken at random out of fragment.formulas with
 * a random level, and is delayed in proportion to that level. onStart starts an endless rotation
 * on ivRunning, onCompletion stops it and hides llRunning, and each collected item is appended to
 * the fragment's adapter.
 */
package com.elvadex.cubbee.fragment

import android.view.View
import android.view.animation.RotateAnimation

import com.elvadex.cubbee.data.RubikProgramData
import com.elvadex.cubbee.utils.RandomUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class RestoreProgramLoader(
    private val fragment : RestoreProgramListFragment
){

    suspend fun load() {
        // 随机选取本次生成的条数
        val count = fragment.levelOptions[RandomUtil.randomInt(0, fragment.levelOptions.size - 1)]

        val totalFlow: kotlinx.coroutines.flow.Flow<RubikProgramData> = flow {
            repeat(count) {
                // The delay below works out to level × 50 ms; for example, level 20 gives 20 × 100
                // / 2 = 1000 ms.
                val level = RandomUtil.randomInt(10, 50)
                // 随机取出一条公式，取过的不再重复
                val formulas = fragment.formulas
                val index = RandomUtil.randomInt(0, formulas.size - 1)
                val formula = formulas[index]
                // This removes the formula from fragment.formulas itself, so formulas used here
                // are also gone for any later load.
                formulas.removeAt(index)
                // 模拟耗时，时长与等级成正比
                delay(level * 100L / 2)
                emit(RubikProgramData(formula, level))
            }
        }.flowOn(Dispatchers.IO)

        totalFlow
            .onStart {
                // 开始时显示loading
                fragment.rotateAnimation = RotateAnimation(
                    0f, 360f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    duration = 500
                }
                // 设置重复模式和重复次数
                fragment.rotateAnimation?.repeatCount = RotateAnimation.INFINITE
                fragment.rotateAnimation?.repeatMode = RotateAnimation.RESTART
                fragment.mViewBinding.ivRunning.startAnimation(fragment.rotateAnimation)
            }
            .onCompletion {
                // 完成时隐藏loading
                fragment.rotateAnimation?.cancel()
                // onCompletion runs on normal end, on error and on cancellation, so the spinner is
                // stopped and hidden in each case.
                fragment.mViewBinding.llRunning.visibility = View.GONE
            }
            .collect { data ->

                fragment.adapter?.let { adapter ->
                    // 追加到列表末尾并通知插入
                    adapter.add(data)
                }
            }
    }

}
