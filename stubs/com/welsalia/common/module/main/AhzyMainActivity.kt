// Stand-in for the app framework's main screen base (com.welsalia.common.module.main), which no
// registry serves: it shows the app's activity_main data-binding layout.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseActivity<ViewBinding>() {
    override fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    abstract fun onInitMain()
    abstract fun onInitExtra()
    abstract fun obtainViewModel(): BaseViewModel

    override fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        obtainViewModel()
        onInitMain()
        onInitExtra()
    }
}
