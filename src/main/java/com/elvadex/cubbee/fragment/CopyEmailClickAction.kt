/*
 * Handles a click on a mine-screen function item. When the view model holds a non-empty email, it
 * first checks it against an email pattern and throws IllegalArgumentException if the check fails.
 * It then either opens HttpLogActivity when the application channel is "test", or copies the email
 * to the clipboard and shows a toast. Validation runs before the channel check, so a rejected
 * email stops both branches.
 */
package com.elvadex.cubbee.fragment

import com.welsalia.base.util.IntentStarter
import com.elvadex.cubbee.utils.ClipboardUtils
import com.welsalia.common.CommonHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.view.MineFunItemView
import java.util.regex.Pattern
import toast.ToastUtils

class CopyEmailClickAction(
    private val fragment: TabMineFragment,
    private val binding: FragmentMineBinding,
) : (MineFunItemView) -> Unit {

    override fun invoke(view: MineFunItemView) {
        binding.funView1.apply {
            // A null email skips both the validation and the clipboard copy below, but the toast
            // is still shown.
            fragment.viewModel.email.value.let { email ->
                if (!email.isNullOrEmpty()) {
                    var isEmailValid = false
                    // 邮箱地址的正则表达式
                    val regex = "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$"
                    // Any exception while compiling or matching leaves isEmailValid false, so it
                    // ends in the throw below.
                    try {
                        val p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
                        val m = p.matcher(email)
                        isEmailValid = m.matches()
                    } catch (e: Exception) {
                    }
                    if (!isEmailValid) {
                        throw IllegalArgumentException("邮箱地址配置有误")
                    }
                }
            }
            (fragment.requireActivity().application as IAhzyParamsProvider).isDebug
            if (CommonHelper.getChannel(fragment.requireActivity().application) == "test") {
                IntentStarter.create(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                fragment.viewModel.email.value?.let { email ->
                    ClipboardUtils.copyText(fragment.requireContext(), email)
                }
                ToastUtils.showTip(fragment, "已复制邮箱地址")
            }
        }
    }
}
