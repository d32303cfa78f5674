/*
 * Mine tab that binds TabMineVm and itself into fragment_mine, then gives each of six function
 * rows a label, an icon and a click handler, and gives the help icon its own handler. Rows
 * funView1, 2, 3, 5 and 6 use separate action classes built from this fragment and the binding;
 * the help icon's action takes only the fragment, and funView4 opens VipFragment directly through
 * IntentStarter.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.elvadex.cubbee.R
import com.welsalia.base.util.IntentStarter
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    /**
     * The version label comes from funView6, which is labelled for version updates.
     */
    override fun o(): TextView {
        // This reads viewBinding, so it may only be called once the binding exists. Unlike
        // Tab1Fragment, the returned label is a view inside the layout.
        return (viewBinding as FragmentMineBinding).funView6.getVersionView()
    }

    /**
     * Declared internal, so other code in this module can reach it, not only this class.
     */
    internal val viewModel by viewModel<TabMineVm>()

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val b = viewBinding as FragmentMineBinding
        b.setVm(viewModel)
        b.setPage(this)
        b.ivHelp.setOnClick(MineRubikClickAction(this))
        b.funView1.setup(
            "联系我们",
            R.drawable.ic_lxwm_icon,
            CopyEmailClickAction(this, b)
        )

        b.funView2.setup(
            "意见反馈",
            R.drawable.ic_jyfk_icon,
            MineFeedbackClickListener(this, b)
        )

        b.funView3.setup(
            "用户协议",
            R.drawable.ic_yhxy_icon,
            PrivacyListClickListener(this, b)
        )

        b.funView4.setup("会员中心", R.drawable.ic_hytx_icon) {
            IntentStarter.create(this).startFragment(VipFragment::class.java)
        }

        b.funView5.setup(
            "会员投诉",
            R.drawable.ic_hytx_icon,
            VipServiceFunClick(this, b)
        )

        b.funView6.setup(
            "版本更新",
            R.drawable.ic_bbgx_icon,
            TabMineFunItemClickAction(this, b)
        )
    }
}
