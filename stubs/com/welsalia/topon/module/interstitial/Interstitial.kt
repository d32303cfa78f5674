// Stand-in for the TopOn mixed splash/interstitial ads (an ad service that is not rebuilt): nothing loads,
// so the action behind the ad goes on at once.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.topon.InterstitialAdCallback
import kotlin.jvm.internal.Ref

/**
 * Each listener only stores a loaded ad into its shared Ref and ignores errors and ecpm;
 * runMixedSplash uses neither and just calls callback.onClose().
 */
class SplashAdLoadListener(val ad: Ref.ObjectRef<CSJSplashAd?>, val ecpm: Ref.ObjectRef<Float>) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        this.ad.element = ad
    }

    override fun onError(code: Int, message: String) {}
}

class FullScreenVideoLoadListener(
    val ecpm: Ref.ObjectRef<Float>, val ad: Ref.ObjectRef<TTFullScreenVideoAd?>, val callback: InterstitialAdCallback
) : TTAdNative.FullScreenVideoAdListener {
    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        this.ad.element = ad
    }

    override fun onError(code: Int, message: String) {}
}

class MixedSplashObserver(val ad: Ref.ObjectRef<TTFullScreenVideoAd?>) : DefaultLifecycleObserver

suspend fun runMixedSplash(
    splashEcpm: Ref.ObjectRef<Float>, fullVideoEcpm: Ref.ObjectRef<Float>, callback: InterstitialAdCallback,
    activity: FragmentActivity, fullVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?>, splashAd: Ref.ObjectRef<CSJSplashAd?>
) {
    callback.onClose()
}
