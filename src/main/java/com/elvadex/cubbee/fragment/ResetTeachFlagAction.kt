/*
 * Callback that sets the boolean sp_rubik_reset_teach_is_show to true in the preferences from
 * TimerRecordStore; apply() saves it without blocking.
 */
package com.elvadex.cubbee.fragment

import com.elvadex.cubbee.utils.TimerRecordStore

class ResetTeachFlagAction(private val fragment: RubikManualFragment) : () -> Unit {
    override fun invoke() {
        TimerRecordStore.getPreferences(fragment.requireContext()).edit().putBoolean("sp_rubik_reset_teach_is_show", true).apply()
    }
}
