/*
 * Launches RubikManualFragment from Tab1Fragment's context when invoked.
 */
package com.elvadex.cubbee.fragment

class OpenManualLambda(val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        RubikManualFragment.Launcher.launch(fragment.requireContext(), "", null)
    }
}
