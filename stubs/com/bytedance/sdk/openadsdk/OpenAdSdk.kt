// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not rebuilt:
// ad slots build, and no ad is ever filled.
package com.bytedance.sdk.openadsdk

import android.app.Activity

interface CSJSplashAd
interface TTFullScreenVideoAd

class AdSlot private constructor(val codeId: String?, val width: Int, val height: Int) {
    class Builder {
        private var codeId: String? = null
        private var width = 0
        private var height = 0
        fun setCodeId(codeId: String) = apply { this.codeId = codeId }
        fun setImageAcceptedSize(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun build() = AdSlot(codeId, width, height)
    }
}

class TTAdNative {
    interface CSJSplashAdListener {
        fun onSplashLoadSuccess(ad: CSJSplashAd)
        fun onError(code: Int, message: String)
    }

    interface FullScreenVideoAdListener {
        fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd)
        fun onError(code: Int, message: String)
    }

    /**
     * This stub reports no fill at once on the calling thread, unlike the real SDK, which requests
     * an ad over the network and calls back later.
     */
    fun loadSplashAd(slot: AdSlot, listener: CSJSplashAdListener, timeout: Int) = listener.onError(-1, "no fill")
    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) = listener.onError(-1, "no fill")
}

object TTAdSdk {
    class AdManager {
        fun createAdNative(activity: Activity) = TTAdNative()
    }

    @JvmStatic
    fun getAdManager() = AdManager()
}
