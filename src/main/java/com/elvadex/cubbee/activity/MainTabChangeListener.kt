/*
 * On switching to tab "0" or "1", calls showSplashAd for the main activity; other tab ids do
 * nothing.
 */
package com.elvadex.cubbee.activity

import android.widget.TabHost
import com.elvadex.cubbee.utils.showSplashAd

class MainTabChangeListener(val mainActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId == "0" || tabId == "1") {
            showSplashAd(mainActivity, null)
        }
    }
}
