/*
 * Reads and clears timer records stored as one JSON array string under "sp_rubik_timer_record" in
 * a private SharedPreferences file named after the package. loadTimerRecords parses that string
 * with Gson, and clearAllRecords removes the key so the next load returns an empty list.
 */
package com.elvadex.cubbee.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvadex.cubbee.data.RubikTimerRecordData

object TimerRecordStore {

    /**
     * 获取SharedPreferences
     */
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * 加载所有计时记录
     */
    fun loadTimerRecords(context: Context): List<RubikTimerRecordData> {
        val prefs = getPreferences(context)
        val recordsJson =
            prefs.getString("sp_rubik_timer_record", "")

        // 如果存储的数据为空，返回空列表
        if (recordsJson?.isNotEmpty() == true) {
            // 将 JSON 字符串解析为 List<RubikTimerRecordData>
            val type = object : TypeToken<List<RubikTimerRecordData>>() {}.type
            // The anonymous TypeToken keeps the generic element type, so Gson builds
            // RubikTimerRecordData objects rather than maps; malformed JSON throws from here.
            return Gson().fromJson(recordsJson, type)
        }
        // Reached when the key is missing or holds an empty string.
        return mutableListOf()
    }


    fun clearAllRecords(context: Context) {
        getPreferences(context).edit().remove("sp_rubik_timer_record").apply()
    }
}
