// Stand-in for the app framework's HTTP log screen (test channel only), which no registry serves.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class HttpLogActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "HTTP 日志" })
    }
}
