// Stand-in for the framework's TopOn ad calls (com.welsalia.common.topon), an ad service that is not
// rebuilt: a reward ad reports the reward as earned at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

class InterstitialAdCallback(
    val showing: Boolean, val extra: Any?, val onNext: () -> Unit, val listener: Any?,
    val activity: FragmentActivity, val shown: Ref.IntRef, val key: String, val tag: Any?
) {
    /** The ad is gone (or never came): the action behind it goes on. */
    fun onClose() {
        onNext()
    }
}

fun showRewardVideoAd(
    activity: FragmentActivity, codeId: String, key: String, extra: Any?, listener: Any?,
    onReward: (Boolean) -> Unit, showLoading: Boolean, tag: Any?
) {
    onReward(true)
}
