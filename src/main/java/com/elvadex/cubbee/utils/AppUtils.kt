package com.elvadex.cubbee.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.view.View
import kotlin.random.Random

object TimeFormatter {
    /** A time in milliseconds as the timer shows it: m:ss.SS, with hours in front from one hour on. */
    fun format(ms: Long): String {
        val hours = ms / 3_600_000
        val minutes = ms / 60_000 % 60
        val seconds = ms / 1000 % 60
        val hundredths = ms / 10 % 100
        val rest = "%d:%02d.%02d".format(minutes, seconds, hundredths)
        return if (hours > 0) "%d:%02d:%02d.%02d".format(hours, minutes, seconds, hundredths) else rest
    }
}

object RandomUtil {
    /** A random number from [min] to [max], both included. */
    fun randomInt(min: Int, max: Int): Int = Random.nextInt(min, max + 1)
}

object DensityUtils {
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

object ClipboardUtils {
    fun copyText(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}

fun Activity.setTransparentStatusBar() = StatusBarUtils.setTransparentStatusBar(this)
