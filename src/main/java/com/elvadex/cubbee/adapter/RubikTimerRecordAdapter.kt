/*
 * Binds timer-record rows: the solve time in an LCD-style asset font, the creation time as a
 * formatted timestamp, and a penalty label picked from the state code. Rows with a null item are
 * left as they are.
 */
package com.elvadex.cubbee.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elvadex.cubbee.R
import com.elvadex.cubbee.data.RubikTimerRecordData
import com.elvadex.cubbee.databinding.ItemRubikTimerRecordBinding
import com.elvadex.cubbee.utils.TimeFormatter
import java.text.SimpleDateFormat
import java.util.Date

class RubikTimerRecordAdapter : BaseQuickAdapter<RubikTimerRecordData, DataBindingHolder<ItemRubikTimerRecordBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemRubikTimerRecordBinding>, position: Int, item: RubikTimerRecordData?) {
        if (item != null) {
            // Loads the LCD typeface from assets again on every bind.
            holder.binding.tvTime.setTypeface(
                Typeface.createFromAsset(
                    context.assets,
                    "LCDMU-16.ttf"
                )
            )
            // The raw time value is turned into display text by TimeFormatter.format.
            holder.binding.tvTime.setText(TimeFormatter.format(item.time))
            // createTime is read as epoch milliseconds and formatted in the device's default
            // locale and time zone.
            holder.binding.tvCreateTime.setText(
                SimpleDateFormat("yyyy/MM/dd/ HH:mm:ss").format(
                    Date(item.createTime)
                )
            )
            // State "1" means no penalty, "2" means not finished, and "3" means the Miss+2
            // penalty; any other code, including an empty one, shows a blank label.
            holder.binding.tvState.setText(
                when (item.state) {
                    "1" -> "无处罚"
                    "2" -> "未完成"
                    "3" -> "Miss+2"
                    else -> ""
                }
            )
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemRubikTimerRecordBinding> {
        return DataBindingHolder(R.layout.item_rubik_timer_record, parent)
    }
}
