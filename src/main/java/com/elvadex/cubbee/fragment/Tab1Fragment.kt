/*
 * Mine-style tab page that binds TabMineVm and itself into fragment_tab1, shows a splash ad once
 * the view is built, and opens RubikTeachFragment when ivTeach is tapped. On resume it shows
 * another splash ad only when the global MyApplication.rubikLaunched flag is set, and clears the
 * flag first so later resumes skip the ad until it is set again.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.R
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.databinding.FragmentTab1Binding
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.utils.showSplashAd
import com.elvadex.cubbee.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class Tab1Fragment : AhzyMineFragment() {

    private val viewModel by viewModel<TabMineVm>()

    /**
     * A new TextView that is not part of the inflated layout is returned, so anything written to
     * it never appears on screen.
     */
    override fun o(): TextView {
        return TextView(requireContext())
    }

    override fun getLayoutId(): Int = R.layout.fragment_tab1

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (viewBinding as FragmentTab1Binding).apply {
            setPage(this@Tab1Fragment)
            vm = viewModel
        }
        showSplashAd(requireActivity(), null)
        (viewBinding as FragmentTab1Binding).ivTeach.setOnClick {
            val context = requireContext()
            IntentStarter.startFragment(IntentStarter.create(context), RubikTeachFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!MyApplication.rubikLaunched) {
            return
        }
        MyApplication.rubikLaunched = false
        showSplashAd(requireActivity()) {}
    }
}
