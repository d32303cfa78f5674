/*
 * Sets up the application: it reports the version code, store type and debug flag, installs the
 * advertising and two payment plugins on AhzyLib, and loads the app's Koin modules.
 * initAdvertising refuses to run until the privacy agreement is accepted. It then stores every
 * plugin on AhzyLib before handing a wrapper callback to the superclass. initModules loads the app
 * modules after the superclass's own and only then raises the appModulesLoaded flag.
 */
package com.elvadex.cubbee

import android.app.Application
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.plugin.ITalvatiaPayPlugin
import com.welsalia.common.plugin.ITalvatiaWePayPlugin
import di.AppModules
import talvatia.pay.TalvatiaPayPlugin
import fuiouwepay.TalvatiaWePayPlugin
import initialization.InitCallback
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import privacy.PrivacyAgreement

class MyApplication : AhzyApplication() {
    override fun getVersionCode(): Int {
        // Reads versionCode from this package's installed PackageInfo; flags 0 requests no extra
        // sections.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    companion object {
        // 标记魔方计时页面是否已打开过
        var rubikLaunched = false
    }

    override fun shortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_SHORTCUT_ID_1", "YOUR_SHORTCUT_ID_2", "")
    }

    override fun initSdk() {

    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // 配置广告插件
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        // The Application comes from Koin rather than from this, so Koin must already hold an
        // Application binding when this runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // The check runs before anything is assigned to AhzyLib, so a refusal leaves all plugin
        // fields untouched.
        if (!PrivacyAgreement.isAgreed(application)) throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        AhzyLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        AhzyLib.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        //请求超时时间
        AhzyLib.storeAdvertisingPlugin?.setTimeout(5000L)
        //配置插件 ---- 富有支付插件
        val talvatiaPayPlugin = TalvatiaPayPlugin()
        // Each payment plugin is published on AhzyLib and then fixed to the PROD environment,
        // whatever isDebug returns.
        AhzyLib.talvatiaPayPlugin = talvatiaPayPlugin
        talvatiaPayPlugin.configureEnv(
            ITalvatiaPayPlugin.PayEnv.PROD
        )
        //配置插件 ---- 富有微信支付插件
        val talvatiaWePayPlugin = TalvatiaWePayPlugin()
        AhzyLib.talvatiaWePayPlugin = talvatiaWePayPlugin
        talvatiaWePayPlugin.configureEnv(ITalvatiaWePayPlugin.PayEnv.PROD)

        // When the superclass fires this lambda, the caller's suspend callback completes first and
        // AhzyLib.initialize runs only afterwards, with the plugins above already in place.
        super.initAdvertising { ->
            adOptionLoadedCallback()
            AhzyLib.initialize(InitCallback(), false)
        }
    }

    override fun storeType(): StoreType = StoreType.ERMA
    override fun initConfig() {

    }

    override fun isDebug(): Boolean = BuildConfig.DEBUG

    override fun initModules() {
        // The superclass's modules are set up before the app's list is loaded, and the flag is set
        // only after loadKoinModules returns.
        super.initModules()
        //加载应用的 Koin 模块
        val list = listOf(AppModules.appModule, AppModules.viewModelModule)
        loadKoinModules(list)
        AhzyLib.config.appModulesLoaded = true
    }
}
