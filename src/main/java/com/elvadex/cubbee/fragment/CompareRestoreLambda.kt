/*
 * Compares the two cubes a user filled in and decides which screen comes next. It reads the
 * face-to-colours map from both views and stops with a tip if any square in either cube is still
 * ColorData.NONE. It then checks faces "1" to "6" pair by pair with
 * RubikRestoreFragment.allBlocksMatch. Identical cubes end with a tip; otherwise the random
 * pattern check either shows the invalid-program dialog or starts RestoreProgramListFragment.
 */
package com.elvadex.cubbee.fragment

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.dialog.InvalidProgramDialogConfigurer
import com.elvadex.cubbee.dialog.InvalidProgramDialogs
import com.elvadex.cubbee.utils.RandomUtil
import com.rainy.dialog.DialogBuilder
import toast.ToastUtils

class CompareRestoreLambda(val fragment: RubikRestoreFragment) : () -> Unit {
    override fun invoke() {
        val map1: Map<String, List<ColorData>> =
            fragment.binding.rubikView1.getAllRubikData()
        val map2 = fragment.binding.rubikView2.getAllRubikData()
        // One unfilled square on any face stops the whole comparison, so allBlocksMatch never
        // receives NONE.
        val iterator = map1.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.value.any { it == ColorData.NONE }) {
                ToastUtils.showTip(fragment, "请填满所有面")
                return
            }
        }
        if (map2.values.any { it -> it.any { it == ColorData.NONE } }) {
            ToastUtils.showTip(fragment, "请填满所有面")
            return
        }

        // The !! lookups require both views to report all six keys "1" to "6"; a missing face
        // throws here.
        val b1 = RubikRestoreFragment.allBlocksMatch(map1["1"]!!, map2["1"]!!)
        val b2 = RubikRestoreFragment.allBlocksMatch(map1["2"]!!, map2["2"]!!)
        val b3 = RubikRestoreFragment.allBlocksMatch(map1["3"]!!, map2["3"]!!)
        val b4 = RubikRestoreFragment.allBlocksMatch(map1["4"]!!, map2["4"]!!)
        val b5 = RubikRestoreFragment.allBlocksMatch(map1["5"]!!, map2["5"]!!)
        val b6 = RubikRestoreFragment.allBlocksMatch(map1["6"]!!, map2["6"]!!)
        if (b1 && b2 && b3 && b4 && b5 && b6) {
            ToastUtils.showTip(fragment, "两个魔方是一样的")
            return
        }
        // A random pick from the pattern list decides whether the dialog is shown instead of the program list
        val colorPattern = RubikRestoreFragment.colorPattern
        if (colorPattern[RandomUtil.randomInt(0, colorPattern.size - 1)] == 2) {
            val dialogs = InvalidProgramDialogs(fragment.requireContext())
            val dialog = DialogBuilder.build(InvalidProgramDialogConfigurer(dialogs))
            // The dialog needs a FragmentActivity host, taken from the context given to
            // InvalidProgramDialogs.
            dialog.show(dialogs.mContext as FragmentActivity)
            return
        }
        val context = fragment.requireContext()
        IntentStarter.startFragment(IntentStarter.create(context), RestoreProgramListFragment::class.java)
    }

}
