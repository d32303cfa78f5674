/*
 * Save-button handler that picks one of two paths by fragment.rubikPosition. When it is empty, the
 * handler relabels the restore button and shows a reward ad that carries the face check as its
 * callback. Otherwise it serializes the view's face colors to JSON with the Moshi instance from
 * Koin, returns them with the position as the activity result and finishes the activity.
 */
package com.elvadex.cubbee.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elvadex.cubbee.databinding.FragmentRubikManualBinding
import com.elvadex.cubbee.utils.showRewardAd
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class RubikManualSaveAction(private val fragment: RubikManualFragment, private val binding: FragmentRubikManualBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        if (fragment.rubikPosition.isEmpty()) {
            binding.tvRestore.text = "确定"
            // RubikFaceCheckAction is handed to showRewardAd as the callback, so the fill check
            // and the restore run only if and when that callback is invoked.
            showRewardAd(fragment.requireActivity(), RubikFaceCheckAction(fragment))
        } else {
            val bundle = Bundle()
            binding.rubikView.getAllRubikData()
                .also { map ->
                    val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(Map::class.java)
                    // The JSON string built here is the payload of the intent_rubik_DATA extra.
                    adapter.toJson(map)
                        .also { json ->
                            map.entries.forEach { bundle.putParcelableArrayList(it.key, ArrayList(it.value)) }
                            // The caller must read the keys intent_rubik_position and
                            // intent_rubik_DATA exactly as spelled here.
                            fragment.requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra("intent_rubik_position", fragment.rubikPosition)
                                putExtra("intent_rubik_DATA", json)
                            })
                            // setResult comes before finish() so the result is in place when the
                            // activity closes.
                            fragment.requireActivity().finish()
                        }
                }
        }
    }
}
