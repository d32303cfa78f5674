/*
 * Splash screen built on AhzySplashActivity: it supplies the splash layout and two ad
 * configurations, mirrors progress values from i onto a bar and a text label, and then routes
 * onward. Routing uses a stored first-launch flag, so the guide page opens once and every later
 * launch opens MainActivity. The empty w override adds nothing of its own.
 */
package com.elvadex.cubbee.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elvadex.cubbee.R
import com.elvadex.cubbee.fragment.GuideFragment
import com.elvadex.cubbee.utils.StatusBarUtils
import com.elvadex.cubbee.utils.TimerRecordStore

@SuppressLint("CustomSplashScreen")
class SplashActivity: AhzySplashActivity() {
    companion object {
        const val ZERO_INDEX: Int = 0
    }

    /**
     * Two configurations, one interstitial and one reward, handed back unchanged by y.
     */
    val adConfigs: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("103598600"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("103598599"), TopOnGlobalCallBack.AdType.REWARD),
    )

    /**
     * Nullable and filled in onCreate; the observer's safe calls skip updates while either view is
     * missing.
     */
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null

    override fun n(): Int {
        return R.layout.layout_splash_amazing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparentStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)
    }


    override fun u() {
        super.u()
        // 额外添加进度条的监听
        i.observe(this, FunctionObserver { progress: Any? ->
            progressBar?.setProgress(progress as Int)
            progressText?.text = progress.toString()
        })
    }

    override fun v() {
        // 首次启动进入引导页，否则进入主页
        val mSharedPreferences = TimerRecordStore.getPreferences(this)
        // A missing key reads as true, so a fresh install counts as a first launch.
        if (mSharedPreferences.getBoolean("sp_first", true)){
            // The flag is cleared before the guide starts, so only this one launch takes the guide
            // branch.
            mSharedPreferences.edit().putBoolean("sp_first", false).apply()
            IntentStarter.create(this).startFragment(GuideFragment::class.java)
        }else{
            val intent = IntentStarter.create(this)
            intent.startActivity(MainActivity::class.java, null)
        }
    }

    override fun w() {
    }

    override fun y(): List<AhzySplashActivity.a_2> {
        return adConfigs
    }
}
