package com.elvadex.cubbee.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class RandomFragmentClickAction(private val fragment: RubikRandomFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // GenerateRandomCoroutine is a compiled suspend lambda taking (fragment, continuation)
        fragment.lifecycleScope.launch { GenerateRandomCoroutine(fragment).generate() }
    }
}
