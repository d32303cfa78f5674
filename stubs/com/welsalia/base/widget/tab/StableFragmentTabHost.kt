// Stand-in for the app framework's StableFragmentTabHost (com.welsalia.base.widget.tab), which no
// registry serves: a TabHost whose tabs are fragments shown in one container, as androidx's FragmentTabHost.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle? = null) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    var mAttached = false
    private var mContainerId = 0
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        switchTo(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) switchTo(tabId)
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?) {
        val manager = mFragmentManager ?: return
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === mLastTab) return
        val ft = manager.beginTransaction()
        mLastTab?.fragment?.let { ft.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
            created.arguments = tab.args
            tab.fragment = created
            ft.add(mContainerId, created, tab.tag)
        } else {
            ft.attach(fragment)
        }
        mLastTab = tab
        ft.commitNowAllowingStateLoss()
    }
}
