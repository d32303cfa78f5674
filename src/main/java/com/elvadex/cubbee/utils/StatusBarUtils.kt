/*
 * Works out the top inset in pixels and applies a transparent status bar style. getTopInset
 * prefers the height from getNotchHeight and otherwise uses field a of j3.a_2. Both helpers turn
 * any exception into 0 or false, so callers get 0 for a non-Activity context or on failure.
 * getNotchHeight first tries the API 28 cutout insets, then runs several device checks in order,
 * and each check can overwrite the height found by the one before it.
 */
package com.elvadex.cubbee.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.elvadex.cubbee.R
import i.a_2

@Suppress("DEPRECATION", "DEPRECATED_IDENTITY_EQUALS")
object StatusBarUtils {

    /**
     * 获取顶部高度：有刘海时取刘海高度，否则取状态栏高度
     */
    fun getTopInset(context: Context): Int {
        if (context is Activity) {
            try {
                // getNotchHeight runs twice when it returns a positive value, once for the test
                // and once for the result.
                if (hasNotchScreen(context) && getNotchHeight(context) > 0) {
                    return getNotchHeight(context)
                }
                return j3.a_2(context).a
            } catch (e: Exception) {
                e.toString()
            }
        }
        return 0
    }

    private fun hasNotchScreen(activity: Activity): Boolean {
        return try {
            j3.j_2.e(activity)
        } catch (e: Exception) {
            e.toString()
            false
        }
    }

    /**
     * 获取刘海高度，失败时返回0
     */
    private fun getNotchHeight(activity: Activity): Int {
        try {
            if (!j3.j_2.e(activity)) {
                return 0
            }
            val barConfig = j3.a_2(activity)
            val cutout = j3.j_2.a(activity)
            // On API 28+ with a cutout, the result comes straight from the safe insets and the
            // later checks are skipped; in landscape the notch sits on one side, so the left inset
            // is used when it is nonzero, else the right one.
            if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            }
            var notchHeight = 0
            if (j3.j_2.d(activity)) {
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    notchHeight = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            // Loads a vendor class by reflection; if loading or the call fails, the default {0, 0}
            // stays and the height becomes 0, replacing any value found above.
            if (j3.j_2.b(activity)) {
                var notchSize: IntArray? = intArrayOf(0, 0)
                try {
                    val sizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    notchSize = sizeUtil.getMethod("getNotchSize").invoke(sizeUtil) as IntArray?
                } catch (e: Exception) {
                }
                notchHeight = notchSize!![1]
            }
            val useFixedHeight = j3.j_2.c(activity)
            val statusBarHeight = barConfig.a
            // Example: at density 3.0, 32dp is 96px; with a 100px status bar the height is raised
            // to 100, so in this branch the result is never below the status bar.
            if (useFixedHeight) {
                notchHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics
                ).toInt()
                if (notchHeight < statusBarHeight) {
                    notchHeight = statusBarHeight
                }
            }
            var isOppoNotch = false
            try {
                isOppoNotch = activity.packageManager
                    .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
            }
            // When this system feature is present, the result is at least 80px whatever the
            // earlier checks gave: a 72px status bar yields 80, a 96px one yields 96.
            return if (isOppoNotch) {
                if (80 < statusBarHeight) statusBarHeight else 80
            } else {
                notchHeight
            }
        } catch (e: Exception) {
            e.toString()
            return 0
        }
    }

    /**
     * Sets fields on the object from j3.f.k: h.a gets the color_translate color, and h.c is 0 when
     * a_2.f() holds or on API 26+, else 0.2. e() is called only after all fields are set.
     */
    fun setTransparentStatusBar(activity: Activity) {
        j3.f.k(activity).apply {
            h.e = false
            h.a =
                ContextCompat.getColor(this.a_6, R.color.color_translate)
            h.c = if (a_2.f() || Build.VERSION.SDK_INT >= 26) 0.0f else 0.2f
            h.f = true
        }.e()
    }

}
