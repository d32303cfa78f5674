/*
 * A two-handed start pad for a timer in a locked landscape layout. Each half of the screen tracks
 * its own touch state: 1 means pressed and 2 means released. After every down, up or cancel event,
 * the progress view starts only if both hands are pressed, and otherwise resets. For example, left
 * down gives a reset, right down then starts it, and lifting either hand resets it.
 */
package com.elvadex.cubbee.fragment

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRubikTimerBinding

class RubikTimerFragment :
    MyBaseFragment<FragmentRubikTimerBinding, Any>() {

    // 状态变量（1: 按下, 2: 未按下）
    private var leftHandState = 2
    private var rightHandState = 2

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //锁定页面为横屏
        super.initView(view, savedInstanceState)
        // The orientation is requested on the host activity, so it stays in effect for that
        // activity beyond this fragment.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        with(binding) {
            // 监听左右半屏触摸事件
            leftHand.setOnTouchListener { _, event ->
                onHandTouch(1, event)
                // Returning true consumes ACTION_DOWN, so the matching UP or CANCEL for the same
                // touch is delivered to this listener.
                true
            }
            rightHand.setOnTouchListener { _, event ->
                onHandTouch(2, event)
                true
            }
        }
    }

    private fun updateProgress() {
        with(binding) {
            when {
                // The reset branch runs on every qualifying event where both hands are not
                // pressed, including a single hand going down.
                leftHandState == 1 && rightHandState == 1 -> timeProgressView.start()
                else -> timeProgressView.reset()
            }
        }
    }

    // 辅助函数：处理左右手触摸事件
    internal fun onHandTouch(hand: Int, event: MotionEvent) {
        // Events other than down, up and cancel, such as moves, return early and never reach
        // updateProgress. Any hand value other than 1 is treated as the right hand.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (hand == 1) leftHandState = 1  // 左手按下
                else rightHandState = 1           // 右手按下
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (hand == 1) leftHandState = 2  // 左手松开
                else rightHandState = 2           // 右手松开
            }
            else -> return
        }
        updateProgress()  // 更新状态
    }
}
