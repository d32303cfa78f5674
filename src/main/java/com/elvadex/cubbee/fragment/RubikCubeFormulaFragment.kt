/*
 * Shows a formula screen with two tabs, each with its own panel of formulas. initView sets
 * MyApplication.rubikLaunched to true, styles the title bar and calls showSplashAd with an empty
 * callback. It then wires bt1 to a FormulaTabClickListener and bt2 to an inline handler.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.R
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRubikcubeFragmentBinding
import com.elvadex.cubbee.utils.showSplashAd

class RubikCubeFormulaFragment : MyBaseFragment<FragmentRubikcubeFragmentBinding, Any>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The flag is set on every call to initView, including when the view is created again.
        MyApplication.rubikLaunched = true
        viewBinding.apply {
            baseTitle.setTitle("魔方公式")
            baseTitle.setTitleBackgroundColor(baseTitle.resources.getColor(R.color.white_2, null))
            baseTitle.setTitleColor(baseTitle.resources.getColor(R.color.white_3, null))
            baseTitle.setBackResource(R.drawable.ico_back)
        }
        showSplashAd(requireActivity()) {}
        // Each button shows its own panel of formulas and marks itself with the indicator.
        viewBinding.bt1.setOnClickListener(FormulaTabClickListener(this))
        // Shows lv2, hides lv1 and moves the indicator background from bt1 to bt2, so after this
        // tap only lv2 is visible.
        viewBinding.bt2.setOnClickListener {
            viewBinding.lv1.visibility = View.GONE
            viewBinding.lv2.visibility = View.VISIBLE
            viewBinding.bt1.setBackgroundResource(R.drawable.indicator_un)
            viewBinding.bt2.setBackgroundResource(R.drawable.indicator)
        }
    }
}
