package com.elvadex.cubbee.fragment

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

/**
 * Screen for entering a cube by hand. A restore is accepted only if it passes allMatchesColor and
 * has a position. The chosen view's data then goes back to the caller as JSON, and the activity
 * finishes.
 */
class RubikManualFragment :
    MyBaseFragment<FragmentRubikManualBinding, Any>() {
        private val contextHelper by lazy { LoadingDialogManager(requireContext()) }

        /**
         * "1" returns rubikView1's data and any other non-empty value returns rubikView2's. An
         * empty value makes the restore show the invalid-result toast instead.
         */
        var rubikPosition = ""

        object Launcher {
            /**
             * The position goes under "intent_rubik_position", the same key initView reads back.
             * The callback receives the result that the restore button sets.
             */
            fun launch(context: Context, rubikPosition: String, callback: ActivityResultCallback<ActivityResult>?) {
                val launcher = com.welsalia.base.util.e.a_2.b(context)
                launcher.b("intent_rubik_position", rubikPosition)
                launcher.e_3 = callback
                com.welsalia.base.util.e.a(launcher, RubikManualFragment::class.java)
            }
        }

        override fun initView(view: View, savedInstanceState: Bundle?) {
            super.initView(view, savedInstanceState)
            MyApplication.rubikLaunched = true
            showSplashAd(requireActivity()) {
                // The tutorial shows until this flag is true. The flag is written only in
                // onDismiss, so the tutorial appears again on the next visit if the dialog is
                // never dismissed.
                if (!TimerRecordStore.getPreferences(requireContext())
                        .getBoolean("sp_rubik_reset_teach_is_show", false)
                ) {
                    val helper = RubikRestoreTeachHelper(requireContext()).apply {
                        onDismiss = {
                            // 记录教程已展示
                            TimerRecordStore.getPreferences(requireContext())
                                .edit {
                                    putBoolean(
                                        "sp_rubik_reset_teach_is_show",
                                        true
                                    )
                                }
                        }
                    }
                    val dialog = com.rainy.dialog.b.a(RubikTeachConfigurer(helper))
                    // The cast requires the context passed to the helper, here requireContext(),
                    // to be a FragmentActivity; any other host throws ClassCastException.
                    dialog.l(helper.context as FragmentActivity)
                }
            }

            with(binding) {
                baseTitle.apply {
                    setTitle("魔方还原")
                    setTitleBackgroundColor(resources.getColor(R.color.mintGreen, null))
                    setTitleColor(resources.getColor(R.color.black, null))
                    setBackResource(R.drawable.icon_back_black)
                }

                // With no arguments, rubikPosition stays "" and every restore is rejected as
                // invalid.
                arguments?.let { bundle ->
                    rubikPosition = bundle.getString("intent_rubik_position") ?: ""
                }

                colorSelectView.setIColorSelect(RubikViewColorBinder(binding)) //初始化

                tvRestore.setOnClick {
                    contextHelper.launch {
                        val tempBlockList = colorSelectView.blockList
                        if (allMatchesColor(tempBlockList)) {
                            //保存掉,返回
                            if (rubikPosition == "") {
                                Toast.makeText(context, "还原结果无效", Toast.LENGTH_SHORT).show()
                            } else {
                                // Both the JSON and the position are returned so
                                // RubikRestoreFragment.loadRubikData can put the data back into
                                // the view it came from. The keys must match the ones it reads.
                                requireActivity().setResult(
                                    Activity.RESULT_OK, Intent().apply {
                                        putExtra(
                                            "intent_rubik_DATA",
                                            Gson().toJson(
                                                if (rubikPosition == "1") {
                                                    rubikView1.getAllRubikData()
                                                } else {
                                                    rubikView2.getAllRubikData()
                                                }
                                            )
                                        )
                                        putExtra("intent_rubik_position", rubikPosition)
                                    }
                                )
                                requireActivity().finish()
                            }
                        } else {
                            Toast.makeText(context, "魔方真乱", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
