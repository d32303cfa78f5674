/*
 * Base fragment that always reports non-full-screen mode and makes the host activity's status bar
 * transparent when initView runs; subclasses supply the binding type.
 */
package com.elvadex.cubbee.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.elvadex.cubbee.utils.StatusBarUtils

abstract class MyBaseFragment<VB : ViewBinding, T> : BaseFragment<VB>() {

    final override fun isFullScreen(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setTransparentStatusBar(requireActivity())
    }
}
