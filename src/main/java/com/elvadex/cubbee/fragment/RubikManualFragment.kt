/*
 * A screen for entering a cube's colors by hand. Other screens open it through Launcher, which
 * passes a position string under the key "intent_rubik_position" and an optional result callback.
 * When the view is set up, it marks the cube feature as launched and shows a splash ad. After the
 * ad, it shows a teaching dialog unless that preference flag is already set. It then sets up the
 * title, stores the position argument, binds the color picker through RubikViewColorBinder and
 * hands the restore button to RubikManualSaveAction, which gets both the fragment and its binding.
 */
package com.elvadex.cubbee.fragment

import com.rainy.dialog.DialogBuilder
import com.welsalia.base.util.IntentStarter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.R
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRubikManualBinding
import com.elvadex.cubbee.dialog.RubikRestoreTeachHelper
import com.elvadex.cubbee.dialog.RubikTeachConfigurer
import com.elvadex.cubbee.utils.LoadingDialogManager
import com.elvadex.cubbee.utils.TimerRecordStore
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.utils.showSplashAd

class RubikManualFragment :
    MyBaseFragment<FragmentRubikManualBinding, Any>() {
        /**
         * This is a Lazy object, not a delegated property, so callers read it through .value. The
         * LoadingDialogManager is built on first access and needs the fragment to be attached,
         * because it calls requireContext().
         */
        val contextHelper = lazy { LoadingDialogManager(requireContext()) }

        /**
         * This stays empty until initView reads the argument, and stays empty if the argument is
         * missing.
         */
        var rubikPosition = ""

        object Launcher {
            /**
             * The extra key must match the one initView reads. A null callback starts the screen
             * without a result handler.
             */
            fun launch(context: Context, rubikPosition: String, callback: ActivityResultCallback<ActivityResult>?) {
                val launcher = IntentStarter.create(context)
                launcher.putExtra("intent_rubik_position", rubikPosition)
                launcher.resultCallback = callback
                IntentStarter.startFragment(launcher, RubikManualFragment::class.java)
            }
        }

        override fun initView(view: View, savedInstanceState: Bundle?) {
            super.initView(view, savedInstanceState)
            MyApplication.rubikLaunched = true
            showSplashAd(requireActivity()) {
                // The dialog shows only while "sp_rubik_reset_teach_is_show" is false or absent.
                // It runs inside the splash-ad callback, so it appears only after the ad step
                // finishes.
                if (!TimerRecordStore.getPreferences(requireContext())
                        .getBoolean("sp_rubik_reset_teach_is_show", false)
                ) {
                    val helper = RubikRestoreTeachHelper(requireContext()).apply {
                        // ResetTeachFlagAction is given this fragment and runs when the dialog is
                        // dismissed.
                        onDismiss = ResetTeachFlagAction(this@RubikManualFragment)
                    }
                    val dialog = DialogBuilder.build(RubikTeachConfigurer(helper))
                    dialog.show(helper.mContext as FragmentActivity)
                }
            }

            with(binding) {
                baseTitle.apply {
                    setTitle("魔方还原")
                    setTitleBackgroundColor(resources.getColor(R.color.mintGreen, null))
                    setTitleColor(resources.getColor(R.color.black, null))
                    setBackResource(R.drawable.icon_back_black)
                }

                // If there are no arguments, rubikPosition keeps its previous value. A missing key
                // becomes an empty string.
                arguments?.let { bundle ->
                    rubikPosition = bundle.getString("intent_rubik_position") ?: ""
                }

                colorSelectView.setIColorSelect(RubikViewColorBinder(binding)) //初始化

                tvRestore.setOnClick(RubikManualSaveAction(this@RubikManualFragment, binding))
            }
        }
    }
