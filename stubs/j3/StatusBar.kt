// Stand-in for the status bar library (package j3), which no registry serves under these names: the
// status bar height, notch checks, and a builder that colours the status bar.
package j3

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.DisplayCutout
import android.view.WindowManager

/** Bar sizes of an activity: a = the status bar's height. */
class a_2(context: Context) {
    val a: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}

/** Notch checks. */
object j_2 {
    @JvmStatic
    fun a(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    @JvmStatic
    fun b(activity: Activity): Boolean = false

    @JvmStatic
    fun c(activity: Activity): Boolean = false

    @JvmStatic
    fun d(activity: Activity): Boolean = false

    @JvmStatic
    fun e(activity: Activity): Boolean = a(activity) != null
}

/** The bar settings: a = status bar colour, c = dark-font alpha, e = fullscreen, f = light status bar. */
class BarParams {
    var a = 0
    var c = 0f
    var e = false
    var f = false
}

class f private constructor(val a_6: Activity) {
    val h = BarParams()

    /** Applies the settings. */
    fun e() {
        a_6.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = h.a
        }
    }

    companion object {
        @JvmStatic
        fun k(activity: Activity) = f(activity)
    }
}
