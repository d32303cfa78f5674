// Stand-in for the app framework's screens (com.welsalia.common.module), which no registry serves:
// splash (privacy agreement, load progress, ads per remote config), the main screen base and the base view model.
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import privacy.PrivacyAgreement

abstract class AhzySplashActivity : FragmentActivity() {
    /** The ad ids of one ad type. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** Load progress, 0 to 100. */
    val i = MutableLiveData<Int>()

    /** The splash layout. */
    abstract fun n(): Int

    /** Goes on once the splash is done. */
    abstract fun v()

    /** Called when the user has agreed and loading starts. */
    open fun w() {}

    /** The ads that the splash preloads. */
    abstract fun y(): List<a_2>

    /** Sets up the observers. */
    open fun u() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        u()
        if (PrivacyAgreement.isAgreed(application)) {
            load()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    PrivacyAgreement.agree(application)
                    (application as? AhzyApplication)?.onPrivacyAgreed()
                    load()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun load() {
        w()
        // the ads of y() are preloaded only where remote config enables them; the stand-in has none
        y()
        lifecycleScope.launch {
            for (p in 0..100 step 20) {
                i.value = p
                delay(100)
            }
            v()
            finish()
        }
    }
}
