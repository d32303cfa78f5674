/*
 * Landscape screen for a two-hand cube timer. Holding both hands on the pads fills a progress
 * view; lifting both hands then starts a timer coroutine; pressing both again stops it and shows
 * the result. Touch listeners pass events to onHandTouch, which records each hand as 1 (pressed)
 * or 2 (lifted). updateTimerState then moves through the phases using the released, timing and
 * finished flags. The progress view's finish callback sets released, the result view's delete
 * callback calls init to reset everything, and finish cancels both view jobs.
 */
package com.elvadex.cubbee.activity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.R
import com.elvadex.cubbee.databinding.FragmentRubikTimerBinding
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.view.RubikTimerCompleteView
import com.elvadex.cubbee.view.RubikTimerProgressView
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CustomAdapt

/**
 * 魔方计时活动
 *
 */
class RubikTimerActivity : BaseActivity<FragmentRubikTimerBinding>(), CustomAdapt {
    companion object {
        // 常量
        const val NO_INDEX = 0
    }

    // 状态变量
    var leftHandState = 2
    /**
     * Hand states use 1 for pressed and 2 for lifted, and both start lifted.
     */
    var rightHandState = 2
    /**
     * Set only when the progress view finishes; while false, any lift resets the progress.
     */
    var released = false
    var timing = false
    /**
     * Once true, updateTimerState ignores all touches until init clears it.
     */
    var finished = false

    /**
     * 初始化方法
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 标记已启动
        MyApplication.rubikLaunched = true
        // 强制横屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initEvents() {
        super.initEvents()
        val b = mViewBinding

        // 返回按钮点击事件
        b.vBack.setOnClick {
            onBackPressed()
        }

        // 左手触摸事件
        b.leftHand.setOnTouchListener(RubikTimerLeftHandTouchListener(this))

        // 右手触摸事件
        b.rightHand.setOnTouchListener(RubikTimerRightHandTouchListener(this))

        // 进度完成监听
        b.timeProgressView.setIRubikTimerProgressView(object : RubikTimerProgressView.FinishListener {
            override fun onFinish() {
                // 进度完成，松开双手即可开始计时
                released = true
                b.leftHand.setHandImageResource(R.drawable.rubik_hand_release)
                b.rightHand.setHandImageResource(R.drawable.rubik_hand_release)
                b.timerView.setTips("\u677e\u5f00\u53cc\u624b\u5f00\u59cb\u8ba1\u65f6")
            }
        })

        // 完成端监听
        b.timeComView.setIRubikTimerCompleteView(object : RubikTimerCompleteView.DeleteListener {
            override fun onDelete() {
                // 重置计时
                init()
            }
        })
    }

    override fun useImmersiveMode(): Boolean {
        return false
    }
    /**
     * With AutoSize's CustomAdapt, layouts are scaled so that the screen width equals 830dp.
     */
    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        return 830f
    }

    /**
     * 处理手部触摸事件
     * @param hand 1为左手，2为右手
     * @param event 触摸事件
     */
    fun onHandTouch(hand: Int, event: MotionEvent) {
        // Only DOWN, UP and CANCEL change a hand's state; moves and any other action return early
        // without calling updateTimerState.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> { // 按下
                // Any hand value other than 1 is treated as the right hand.
                if (hand == 1) {
                    leftHandState = 1
                } else {
                    rightHandState = 1
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { // 松开和取消
                if (hand == 1) {
                    leftHandState = 2
                } else {
                    rightHandState = 2
                }
            }

            else -> { // 其他情况
                return
            }
        }
        updateTimerState()
    }

    /**
     * 更新计时器状态
     */
    fun updateTimerState() {
        val b = mViewBinding
        if (finished) {
            // 已显示成绩，不再响应触摸
            return
        }

        // Example: left DOWN gives (1,2), which is not both pressed and not released, so the
        // progress resets; right DOWN then gives (1,1), which shows fists and starts the progress.
        if (leftHandState == 1 && rightHandState == 1) {
            // 双手按下
            if (timing) {
                // 如果在计时，则计时结束
                finished = true
                timing = false
                // 停止计时，显示最终成绩
                // 计时视图归零，并取出已计时长用于展示结果
                val timerView = b.timerView
                // The running timer job is cancelled first, so the elapsed time read below no
                // longer advances.
                timerView.job?.cancel()
                timerView.setTime(0)
                val time = timerView.elapsedTime
                b.timeControlView.visibility = View.GONE
                b.timeComView.visibility = View.VISIBLE
                b.timeComView.setTime(time)
            } else {
                // 还未开始计时，提示保持
                b.leftHand.setHandImageResource(R.drawable.rubik_hand_fist)
                b.rightHand.setHandImageResource(R.drawable.rubik_hand_fist)
                b.timerView.setTips("\u4fdd\u6301...")
                // 开始进度
                b.timeProgressView.start()
            }
        } else {
            // 双手未同时按下
            if (released) {
                // 进度已完成
                if (!timing && leftHandState == 2 && rightHandState == 2) {
                    // 只有在未计时时，且双手都完全松开，才能开始计时
                    timing = true
                    b.leftHand.setHandImageResource(R.drawable.rubik_hand_open)
                    b.rightHand.setHandImageResource(R.drawable.rubik_hand_open)
                    b.timerView.setTips("\u53cc\u624b\u653e\u56de\u505c\u6b62\u8ba1\u65f6")
                    // 开始计时
                    val timerView = b.timerView
                    // Any earlier job is cancelled so that only one runTimer coroutine drives the
                    // view.
                    timerView.job?.cancel()
                    val context = timerView.context
                    // The view's context must be a BaseActivity, since the coroutine is launched
                    // in its scope; any other context type makes this cast throw.
                    timerView.job = (context as BaseActivity<*>).launch {
                        timerView.runTimer()
                    }
                }
            } else {
                // 进度未完成时松开，重置进度
                b.timeProgressView.reset()
                b.leftHand.setHandImageResource(R.drawable.rubik_hand_open)
                b.rightHand.setHandImageResource(R.drawable.rubik_hand_open)
                b.timerView.setTips("\u5c06\u53cc\u624b\u653e\u5728\u5e73\u677f\u4e0a")
            }
        }
    }

    /**
     * 初始化计时视图的各种状态
     */
    fun init() {
        val b = mViewBinding
        leftHandState = 2
        rightHandState = 2
        released = false
        timing = false
        finished = false

        b.leftHand.setHandImageResource(R.drawable.rubik_hand_open)
        b.rightHand.setHandImageResource(R.drawable.rubik_hand_open)
        b.timerView.setTips("\u5c06\u53cc\u624b\u653e\u5728\u5e73\u677f\u4e0a")
        b.timeProgressView.setProgress(0)
        b.timerView.setTime(0)
        b.timeControlView.visibility = View.VISIBLE
        b.timeComView.visibility = View.GONE
        b.timeComView.setTime(0)
    }

    override fun finish() {
        // 关闭前取消计时任务
        mViewBinding.timeProgressView.job?.cancel()
        mViewBinding.timerView.job?.cancel()
        super.finish()
    }
}
