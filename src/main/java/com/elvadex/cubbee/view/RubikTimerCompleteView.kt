/*
 * Shows a finished solve time in a font loaded from assets and hands each of four buttons a click
 * handler built with this view. setTime keeps the raw time in a field. saveRecord builds a record
 * from that field, the current wall-clock time and a remark, so it stores whatever time was last
 * set (0 until then). The record is put in front of the list loaded from TimerRecordStore, and the
 * whole list is written back as one JSON string under a single preferences key.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.cubbee.data.RubikTimerRecordData
import com.elvadex.cubbee.databinding.ViewRubikTimerComleteBinding
import com.elvadex.cubbee.utils.TimeFormatter
import com.elvadex.cubbee.utils.TimerRecordStore
import com.elvadex.cubbee.utils.setOnClick
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class RubikTimerCompleteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    val binding: ViewRubikTimerComleteBinding = ViewRubikTimerComleteBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var time = 0L
    @JvmField
    var listener: DeleteListener? = null
    
    init {
        // Typeface.createFromAsset throws if the font file is not in the assets.
        binding.tvTime.typeface = Typeface.createFromAsset(context.assets,"LCDMU-16.ttf")

        // Each handler receives this view itself, not a lambda.
        binding.vDelete.setOnClick(RubikTimerDeleteClick(this))
        binding.vDnf.setOnClick(RubikTimerDnfClick(this))
        binding.vAddTwo.setOnClick(RubikTimerAddTwoClick(this))
        binding.vSure.setOnClick(RubikTimerSureClick(this))
    }

    /**
     * The raw value stays in the field for saveRecord, while the text view shows the TimeFormatter
     * output.
     */
    fun setTime(time: Long) {
        this.time = time
        binding.tvTime.text = TimeFormatter.format(time)
    }

    fun setIRubikTimerCompleteView(listener: DeleteListener) {
        this.listener = listener
    }

    interface DeleteListener {
        fun onDelete()
    }

    /**
     * Puts a record for the current time at the front of the stored list and saves it as JSON.
     */
    fun saveRecord(remark: String) {
        val context = context
        val record = RubikTimerRecordData(time, System.currentTimeMillis(), remark)
        val records = TimerRecordStore.loadTimerRecords(context).toMutableList()
        // Index 0 keeps the newest record first.
        records.add(0, record)
        // apply writes in the background, so this returns before the data reaches disk.
        TimerRecordStore.getPreferences(context).edit()
                .putString("sp_rubik_timer_record", get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records))
                .apply()

    }
}
