/*
 * A static tutorial screen that marks the cube feature as launched, titles itself, and requests a
 * splash ad after the title is set.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRubikTeachBinding
import com.elvadex.cubbee.utils.showSplashAd

class RubikTeachFragment :
    MyBaseFragment<FragmentRubikTeachBinding, Any>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        MyApplication.rubikLaunched = true

        with(binding) {
            baseTitle.apply {
                setTitle("教程说明")
            }
        }

        showSplashAd(requireActivity(), null)

    }
}
