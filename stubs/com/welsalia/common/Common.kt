// Stand-in for the app framework's core (com.welsalia.common), which no registry serves: the base
// application (Koin, privacy, advertising start), AhzyLib's plugin slots, channel, VIP state and paying.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.plugin.ITalvatiaPayPlugin
import com.welsalia.common.plugin.ITalvatiaWePayPlugin
import initialization.InitCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import privacy.PrivacyAgreement
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    abstract fun getVersionCode(): Int
    abstract fun shortcutConfig(): ShortcutConfig
    abstract fun initSdk()
    abstract fun storeType(): StoreType
    abstract fun initConfig()

    /** The framework's own Koin modules would load here; the app adds its modules after super. */
    open fun initModules() {}

    /** Runs [adOptionLoadedCallback] once the advertising options are loaded. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AhzyApplication) }
        initModules()
        initConfig()
        initSdk()
        if (PrivacyAgreement.isAgreed(this)) onPrivacyAgreed()
    }

    /** Called once the user has accepted the privacy agreement (now, or on an earlier start). */
    fun onPrivacyAgreed() {
        if (AhzyLib.storeAdvertisingPlugin == null) initAdvertising { }
    }
}

object AhzyLib {
    class Config {
        var appModulesLoaded = false
    }

    val config = Config()
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var talvatiaPayPlugin: ITalvatiaPayPlugin? = null
    var talvatiaWePayPlugin: ITalvatiaWePayPlugin? = null
    var initialized = false
        private set

    fun initialize(callback: InitCallback, debug: Boolean) {
        initialized = true
        callback.onInitialized()
    }
}

object CommonHelper {
    /** The channel the app was packed for, from the app's settings (string "channel"). */
    @JvmStatic
    fun getChannel(application: Application): String {
        val id = application.resources.getIdentifier("channel", "string", application.packageName)
        return if (id == 0) "" else application.getString(id)
    }
}

/** Membership as the billing stand-in knows it: set only by a paid purchase (or a test's own call). */
object VipChecker {
    private var vip = false

    @JvmStatic
    fun isVip(application: Application): Boolean = vip

    fun setVip(value: Boolean) {
        vip = value
    }
}

object PayManager {
    interface ResultCallback {
        fun onResult(success: Boolean, message: String?)
    }

    /** Places an order for [good] and hands it to the plugin of [channel]. */
    fun pay(activity: Activity, channel: PayChannel, good: GoodInfo, callback: ResultCallback) {
        val now = Date()
        val order = TalvatiaPayOrderResp(
            orderDate = SimpleDateFormat("yyyyMMdd", Locale.US).format(now),
            orderId = UUID.randomUUID().toString().replace("-", ""),
            backNotifyUrl = "",
            orderTmStart = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(now),
            orderTmEnd = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date(now.time + 15 * 60_000)),
            token = UUID.randomUUID().toString(),
        )
        val amount = Math.round(good.payPrice() * 100)
        val name = good.name ?: ""
        when (channel) {
            PayChannel.TALVATIA_WEPAY -> AhzyLib.talvatiaWePayPlugin
            PayChannel.TALVATIA_ALIPAY -> AhzyLib.talvatiaPayPlugin
        }?.startPay(activity, name, name, amount, order, callback)
            ?: callback.onResult(false, "no pay plugin")
    }
}

internal fun Context.appString(name: String): String? {
    val id = resources.getIdentifier(name, "string", packageName)
    return if (id == 0) null else getString(id)
}
