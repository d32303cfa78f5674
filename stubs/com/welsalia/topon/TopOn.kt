// Stand-in for the TopOn ad mediation of the framework (com.welsalia.topon, com.welsalia.common.topon),
// an ad service that is not rebuilt: no ad loads; a reward ad reports the reward as earned at once, and
// an interstitial that did not show goes on with the action behind it.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, SPLASH }
}
