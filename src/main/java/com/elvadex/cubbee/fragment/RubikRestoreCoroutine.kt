/*
 * Suspend routine that solves the manually entered cube. It shows a progress message through
 * contextHelper, runs RubikStateBuilder on the IO dispatcher, and then, back on the caller's
 * context, dismisses the progress. It shows a preview dialog built from cubeState() when the build
 * reports success, or an invalid-program dialog when it does not.
 */
package com.elvadex.cubbee.fragment

import androidx.fragment.app.FragmentActivity
import com.elvadex.cubbee.dialog.InvalidProgramDialogConfigurer
import com.elvadex.cubbee.dialog.InvalidProgramDialogs
import com.elvadex.cubbee.dialog.ProgrammePreviewConfigurer
import com.elvadex.cubbee.dialog.ProgrammePreviewHelper
import com.elvadex.cubbee.utils.cubeState
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RubikRestoreCoroutine(private val fragment: RubikManualFragment) {
    suspend fun restore() {
        fragment.contextHelper.value.show("还原中...")
        // The build runs all the solve stages, so it is kept off the main thread; withContext
        // hands back its Boolean as it.
        withContext(Dispatchers.IO) {
            RubikStateBuilder(fragment).build()
        }.also {
            // The progress is dismissed first, so it never stays above either dialog.
            fragment.contextHelper.value.dismiss()
            if (it) {
                val previewHelper = ProgrammePreviewHelper(fragment.requireContext(), cubeState())
                DialogBuilder.build(ProgrammePreviewConfigurer(previewHelper))
                    .show(previewHelper.mContext as FragmentActivity)
            } else {
                val invalidDialogs = InvalidProgramDialogs(fragment.requireContext())
                DialogBuilder.build(InvalidProgramDialogConfigurer(invalidDialogs))
                    .show(invalidDialogs.mContext as FragmentActivity)
            }
        }
    }
}
