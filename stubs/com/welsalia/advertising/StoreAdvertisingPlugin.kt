// Stand-in for the framework's advertising plugin (com.welsalia.advertising), an ad service that is not
// rebuilt: it keeps its settings; the remote config behind it enables no ad (ConfigUtils).
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
    var apiHost: String? = null
    var timeoutMillis = 0L
        private set

    fun init(application: Application, apiHost: String) {
        this.application = application
        this.apiHost = apiHost
    }

    fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
