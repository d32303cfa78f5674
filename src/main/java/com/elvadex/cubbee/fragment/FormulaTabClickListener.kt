/*
 * Click listener that selects the first formula tab: it shows lv1, hides lv2 with GONE so that lv2
 * takes no layout space, and swaps the backgrounds of both tab buttons.
 */
package com.elvadex.cubbee.fragment

import android.view.View
import com.elvadex.cubbee.R

class FormulaTabClickListener(private val fragment: RubikCubeFormulaFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewBinding.lv1.visibility = View.VISIBLE
        fragment.viewBinding.lv2.visibility = View.GONE
        // switch the backgrounds of the two tab buttons
        fragment.viewBinding.bt1.setBackgroundResource(R.drawable.indicator)
        // bt2 gets the unselected indicator, so only bt1 looks active.
        fragment.viewBinding.bt2.setBackgroundResource(R.drawable.indicator_un)
    }
}
