/*
 * Click action that opens RubikTimerActivity with an Intent built from the fragment's context.
 */
package com.elvadex.cubbee.fragment

import android.content.Intent
import com.elvadex.cubbee.activity.RubikTimerActivity

class StartTimerLambda(val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), RubikTimerActivity::class.java))
    }
}
