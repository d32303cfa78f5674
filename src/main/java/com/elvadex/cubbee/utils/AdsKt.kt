/*
 * Wraps ad display around callbacks. When remote config enables "all_inter", showSplashAd loads a
 * splash ad and a full-screen video ad through TTAdSdk at the same time, keeping each ad and its
 * eCPM in Ref holders, and hands them all to runMixedSplash in the activity's lifecycle scope;
 * otherwise it runs the success action at once. showRewardAd shows a rewarded video and runs its
 * action only when the result flag is true.
 */
package com.elvadex.cubbee.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.InterstitialAdCallback
import com.welsalia.common.topon.showRewardVideoAd
import com.welsalia.common.util.ConfigUtils
import com.welsalia.topon.module.interstitial.FullScreenVideoLoadListener
import com.welsalia.topon.module.interstitial.MixedSplashObserver
import com.welsalia.topon.module.interstitial.SplashAdLoadListener
import com.welsalia.topon.module.interstitial.runMixedSplash
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

fun showSplashAd(activity: FragmentActivity, successAction: (() -> Unit)?){
    // A null successAction makes showAd a no-op, yet the ad flow below still runs.
    val showAd: () -> Unit = {
        successAction?.invoke()
    }
    val flag = Ref.IntRef()
    val isOpenSplash = ConfigUtils.isEnabled("all_inter")
    if (isOpenSplash) {
        // This one InterstitialAdCallback, holding showAd and flag, goes to both the full-screen
        // load listener and runMixedSplash, so they share a single completion object.
        val countDownLatch = InterstitialAdCallback(
            false,
            null,
            showAd,
            null,
            activity,
            flag,
            "all_inter",
            null
        )
        val adWidth: Int = activity.resources.displayMetrics.widthPixels
        val manager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = Point()
        // getRealSize counts system bars, so the requested image height is the full physical
        // display height.
        manager.defaultDisplay.getRealSize(outMetrics)
        val adHeight = outMetrics.y
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot
            .Builder()
            .setCodeId("103599451")
            .setImageAcceptedSize(adWidth, adHeight)
            .build()
        // These holders start empty and are handed to the load listeners and to runMixedSplash,
        // which reads them after this function has returned.
        val splashAd = Ref.ObjectRef<CSJSplashAd?>()
        val splashEcpm = Ref.ObjectRef<Float>()
        // 加载超时时间，单位 ms
        mTTAdNative.loadSplashAd(
            adSlot, SplashAdLoadListener(
                splashAd,
                splashEcpm
            ), 5000
        )

        val mAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val mFullVideoAd = Ref.ObjectRef<TTFullScreenVideoAd?>()
        val fullVideoEcpm = Ref.ObjectRef<Float>()
        activity.lifecycle.addObserver(MixedSplashObserver(mFullVideoAd))
        val adSlotFullVideoAd = AdSlot.Builder()
            .setCodeId("103598600")
            .build()
        mAdNative.loadFullScreenVideoAd(
            adSlotFullVideoAd, FullScreenVideoLoadListener(
                fullVideoEcpm,
                mFullVideoAd,
                countDownLatch
            )
        )

        activity.lifecycleScope.launch {
            runMixedSplash(
                splashEcpm,
                fullVideoEcpm,
                countDownLatch,
                activity,
                mFullVideoAd,
                splashAd
            )
        }
    }else{
        showAd()
    }
}

fun showRewardAd(activity: FragmentActivity, successAction: (() -> Unit)?){
    // The arguments are the ad code id and the "all_reward" config key; the lambda gets a Boolean,
    // and only true runs successAction.
    showRewardVideoAd(activity,"103598599","all_reward",null,null,{
        if(it){
            successAction?.invoke()
        }
    },false,null)
}
