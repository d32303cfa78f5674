/*
 * Click handler that opens RubikTeachFragment through IntentStarter with the fragment's context,
 * ignoring the clicked view.
 */
package com.elvadex.cubbee.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter

class MineRubikClickAction(
    private val fragment: TabMineFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        IntentStarter.create(fragment.requireContext()).startFragment(
            RubikTeachFragment::class.java
        )
    }
}
