package com.elvadex.cubbee.view

/** A block may change colour when its face's listener allows it. */
class RubikFaceBlockListener(private val face: RubikFaceView) : RubikBlockView.BlockChangeListener {
    override fun canChange(): Boolean = face.listener?.canChange() ?: false
}
