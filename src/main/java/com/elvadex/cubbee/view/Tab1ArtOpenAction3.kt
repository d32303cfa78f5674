/*
 * Callback that launches the art detail screen with argument 3, using the view's context.
 */
package com.elvadex.cubbee.view

import com.elvadex.cubbee.fragment.ArtDetailFragment

class Tab1ArtOpenAction3(
    private val view: Tab1ArtView,
) : () -> Unit {

    override fun invoke() {
        ArtDetailFragment.ArtDetailLauncher.start(3, view.context)
    }
}
