/*
 * A pattern-restore screen with two cube views: rubikView1 is the "from" cube and rubikView2 is
 * the "to" cube. Each setting view can reset its cube to default colors or open
 * RubikManualFragment, using position "1" or "2" with a TalvatiaPayResultCallback. The returned
 * intent can be fed to loadRubikData, which decodes the JSON colors into the matching view. Only
 * the second setting view swaps the two cubes. The bottom button shows a reward ad whose callback
 * is CompareRestoreLambda. The companion keeps module-visible helpers for comparing faces and a
 * default color list.
 */
package com.elvadex.cubbee.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvadex.cubbee.MyApplication
import com.elvadex.cubbee.R
import talvatia.pay.TalvatiaPayResultCallback
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.databinding.FragmentRubikRestoreBinding
import com.elvadex.cubbee.utils.setOnClick
import com.elvadex.cubbee.utils.showRewardAd
import com.elvadex.cubbee.utils.showSplashAd
import com.elvadex.cubbee.view.RestoreSettingView

class RubikRestoreFragment :
    MyBaseFragment<FragmentRubikRestoreBinding, Any>() {

    companion object{

        /**
         * Decodes the "intent_rubik_DATA" JSON into the view picked by "intent_rubik_position". A
         * missing or empty payload leaves both views unchanged. Position "1" fills rubikView1, and
         * any other value, including "2" or null, fills rubikView2.
         */
        fun loadRubikData(fragment: RubikRestoreFragment,result: Intent) {
            with(fragment.binding) {
                result.run {
                    val rubikPosition = getStringExtra("intent_rubik_position")
                    val rubikData = getStringExtra("intent_rubik_DATA") ?: ""
                    if (rubikData.isNotEmpty()) {
                        // The TypeToken keeps the generic Map<String, List<ColorData>> type for
                        // Gson despite type erasure. Malformed JSON makes fromJson throw instead
                        // of returning.
                        val colorDataMap = Gson().fromJson<Map<String, List<ColorData>>>(
                            rubikData, object : TypeToken<Map<String, List<ColorData>>>() {}.type
                        )
                        if (rubikPosition == "1") {
                            rubikView1.setRubikData(colorDataMap)
                        } else {
                            rubikView2.setRubikData(colorDataMap)
                        }
                    }

                }
            }
        }

          // 检查单个色块是否一致
        private fun isSameBlock(block1: ColorData, block2: ColorData): Boolean {
            // Only the block field is compared, so other ColorData fields may differ and the
            // blocks still count as the same.
            return block1.block == block2.block
        }

        //判定前9个色块是否对应相同
        internal fun allBlocksMatch(list1: List<ColorData>, list2: List<ColorData>): Boolean {
            // Checks indices 0 to 8 in order and stops at the first mismatch. Both lists need at
            // least nine elements, or an IndexOutOfBoundsException is thrown. Elements after index
            // 8 are ignored.
            return isSameBlock(list1[0], list2[0]) &&
                   isSameBlock(list1[1], list2[1]) &&
                   isSameBlock(list1[2], list2[2]) &&
                   isSameBlock(list1[3], list2[3]) &&
                   isSameBlock(list1[4], list2[4]) &&
                   isSameBlock(list1[5], list2[5]) &&
                   isSameBlock(list1[6], list2[6]) &&
                   isSameBlock(list1[7], list2[7]) &&
                   isSameBlock(list1[8], list2[8])
        }

        //默认颜色列表
        internal val colorPattern = mutableListOf<Int>(
            1,1,1,2,2,1,2,1,1,2,2,1,2,2,1,2,1,2,2,2,1,2,1,2
        )

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showSplashAd(requireActivity(), null)
        MyApplication.rubikLaunched = true
        with(binding) {
            baseTitle.apply {
                setTitle("图案还原")
                setTitleBackgroundColor(resources.getColor(R.color.mintGreen1, null))
                setTitleColor(resources.getColor(R.color.black, null))
                setBackResource(R.drawable.icon_back_black)
            }

            // The change icon is hidden here because this listener's onChange does nothing.
            settingView1.binding.apply {
                tvPosition.text = "从这里"
                ivChange.visibility = View.GONE
            }

            // Only this view shows the change icon, and its onChange swaps the two cubes.
            settingView2.binding.apply {
                tvPosition.text = "到这里"
                ivChange.visibility = View.VISIBLE
           }

            settingView1.setIRestoreSettingView(object :RestoreSettingView.RestoreSettingListener{
                //改变
                override fun onChange() {

                }

                override fun onRestore() {
                    //复位
                    rubikView1.setDefaultColors()
                }

                // Passes "1", the position loadRubikData routes to rubikView1.
                override fun onReset() {
                    //重置
                    RubikManualFragment.Launcher.launch(requireContext(),"1", TalvatiaPayResultCallback(this@RubikRestoreFragment))
                }

            })

            settingView2.setIRestoreSettingView(object :RestoreSettingView.RestoreSettingListener{
                //改变
                override fun onChange() {
                    //互换颜色
                    val frontData = rubikView1.getAllRubikData()
                    val backData = rubikView2.getAllRubikData()
                    // Both views are read before either is written, and then the data is crossed
                    // over.
                    rubikView1.setRubikData(backData)
                    rubikView2.setRubikData(frontData)
                }

                override fun onRestore() {
                    //复位
                    rubikView2.setDefaultColors()

                }

                // Passes "2", which loadRubikData routes to rubikView2.
                override fun onReset() {
                    //重置
                    RubikManualFragment.Launcher.launch(requireContext(),"2", TalvatiaPayResultCallback(this@RubikRestoreFragment))
                }

            })

            tvReset.setOnClick {
                // The comparison runs as the reward-ad callback, not directly on click.
                showRewardAd(requireActivity(), CompareRestoreLambda(this@RubikRestoreFragment))
            }
        }
    }
}
