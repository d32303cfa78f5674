/*
 * A screen that shows a randomly generated formula. On open, a lifecycleScope coroutine runs
 * GenerateRandomCoroutine.generate() once. The refresh button runs RandomFragmentClickAction, and
 * the copy button runs CopyFormulaClickAction only when tvProgram holds a formula. The splash ad
 * is requested after all listeners are wired.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.R
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRubikRandomBinding
import com.elvadex.cubbee.utils.LoadingDialogManager
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.utils.showSplashAd
import kotlinx.coroutines.launch

class RubikRandomFragment :
    MyBaseFragment<FragmentRubikRandomBinding, Any>() {

    /**
     * This is a Lazy object read through .value. It creates the LoadingDialogManager on first
     * access and needs an attached context.
     */
    val contextHelper = lazy { LoadingDialogManager(requireContext()) }

    var defaultText = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        MyApplication.rubikLaunched = true
        with(binding) {
            baseTitle.apply {
                setTitle("随机生成")
                setTitleBackgroundColor(resources.getColor(R.color.mintGreen, null))
                setTitleColor(resources.getColor(R.color.black, null))
                setBackResource(R.drawable.icon_back_black)
            }
            tvRefresh.setOnClick(RandomFragmentClickAction(this@RubikRandomFragment))
            tvCopy.setOnClick {
                lifecycleScope.launch {
                    val displayStep = binding.tvProgram.text.toString()
                    // isBlank() is already true for an empty string, so both empty and
                    // whitespace-only text lead to the "无公式" toast.
                    if(displayStep.isBlank() || displayStep.isEmpty()){
                        Toast.makeText(requireContext(), "无公式", Toast.LENGTH_SHORT).show()
                    }else{
                        CopyFormulaClickAction(this@RubikRandomFragment).invoke(tvCopy)
                    }

                }

            }

            // This is tied to the fragment's lifecycleScope, so generation is cancelled when that
            // lifecycle is destroyed.
            lifecycleScope.launch {
                GenerateRandomCoroutine(this@RubikRandomFragment).generate()
            }

        }

        showSplashAd(requireActivity(), null)

    }

}
