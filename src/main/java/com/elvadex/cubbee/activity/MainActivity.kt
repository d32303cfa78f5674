/*
 * Main screen that builds a bottom tab bar by hand on a StableFragmentTabHost, using
 * MainTabHelper's static titles, icons and fragment classes. For each fragment class, initView
 * builds an indicator view and registers a TabInfo in the host's mTabs before adding the matching
 * spec. If the host is already attached, it first detaches any fragment that already holds that
 * tab's tag. After the loop, the tab at the helper's current index is selected and styled as
 * active. onInitExtra offers the VIP dialog to non-members, and the Koin view model reaches the
 * base class through obtainViewModel.
 */
package com.elvadex.cubbee.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.elvadex.cubbee.R
import com.elvadex.cubbee.dialog.Tab1VipDialog
import com.welsalia.common.VipChecker
import com.elvadex.cubbee.databinding.ActivityMainBinding
import com.elvadex.cubbee.utils.MainTabHelper
import com.elvadex.cubbee.utils.StatusBarUtils
import com.elvadex.cubbee.vm.MainVm
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity() : AhzyMainActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * A Koin lazy: MainVm is resolved the first time value is read, which happens in
     * obtainViewModel.
     */
    val viewModelLazy: Lazy<MainVm> = viewModel()


    override fun initView(savedInstanceState: Bundle?) {
        // 设置状态栏为透明
        StatusBarUtils.setTransparentStatusBar(this)

        val helper = MainTabHelper(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.color_94b1a0)
        )
        // 注入切换监听
        helper.mOnTabChangeListener = MainTabChangeListener(this)
        val tabHost = helper.mTabHost
        // setup must run before any addTab so the host knows which fragment manager and container
        // id to place tab fragments in.
        tabHost.setup(tabHost.context, helper.mFragmentManager, helper.mContainerId)
        // 逐个创建 Tab 并绑定对应的 Fragment
        for (i in 0 until MainTabHelper.tabFragments.size) {
            // toTypedArray never yields null, so a title-only view is always built first; when
            // tabIconResIds() is non-null, the third branch replaces it with a title-plus-icon
            // view.
            var view: View? = if (MainTabHelper.tabTitles.toTypedArray() != null) {
                helper.createTabView(MainTabHelper.tabTitles.toTypedArray()[i], null)
            } else {
                null
            }
            if (helper.tabIconResIds() != null) {
                view = helper.createTabView(null, helper.tabIconResIds()!![i])
            }
            if (MainTabHelper.tabTitles.toTypedArray() != null && helper.tabIconResIds() != null) {
                val iconResId = helper.tabIconResIds()!![i]
                view = helper.createTabView(MainTabHelper.tabTitles.toTypedArray()[i], iconResId)
            }
            // The tag is the tab index as a string, for example "0" for the first tab, and the
            // leftover-fragment lookup below uses the same tag.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)
            val clss = MainTabHelper.tabFragments.toTypedArray()[i]
            // The spec's own content comes from DummyTabFactory; the real page is the fragment
            // class carried in TabInfo.
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            // A fragment under this tag can already be in the manager; it is linked to the TabInfo
            // and, if still attached, its arguments are cleared and it is detached.
            if (tabHost.mAttached) {
                // 已附着时，分离残留的同 tag Fragment
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs receives each entry just before its spec is added, so both follow the same
            // order.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(helper.mTabChangeListener)
        val index = helper.mCurrentIndex
        tabHost.currentTab = index
        // 没有选中图标时只更新颜色，否则更新图标
        if (MainTabHelper.tabIconsSelected.toTypedArray().isNullOrEmpty()) {
            if (!helper.tabIconResIds().isNullOrEmpty()) {
                helper.updateTabColor(index, true)
            }
        } else {
            helper.updateTabIcon(index, true)
        }
    }

    override fun onInitMain() {
    }

    override fun onInitExtra() {
        // the home tab's member offer, once a start, to those who are not members
        if (!VipChecker.isVip(application)) Tab1VipDialog().show(supportFragmentManager, null)
    }

    /**
     * Reading the lazy here creates the MainVm on the first call and returns the same instance
     * afterwards.
     */
    override fun obtainViewModel(): BaseViewModel = viewModelLazy.value
}
