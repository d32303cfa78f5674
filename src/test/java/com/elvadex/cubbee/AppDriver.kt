package com.elvadex.cubbee

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Drives the app as a person would: starts screens the way the app starts them, taps, waits. */
object AppDriver {
    fun idle(millis: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Waits (on the main looper) until [done], letting background work run. */
    fun waitFor(timeoutMillis: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(20)
            Thread.sleep(5)
        }
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        idle()
        return controller.get()
    }

    /** The activity that [from] started last, started in turn. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("nothing started from $from")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return start(cls, intent)
    }

    fun agreePrivacy() {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun root(activity: Activity): View = activity.window.decorView

    fun click(view: View) {
        check(view.performClick()) { "no click listener on $view" }
        idle()
    }

    fun fragmentOf(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.fragments.last()

    /** The main screen, as a later launch reaches it. */
    fun home(): com.elvadex.cubbee.activity.MainActivity = start(com.elvadex.cubbee.activity.MainActivity::class.java)

    /** The view that shows [label] as its text or its description. */
    fun find(root: View, label: String): View? {
        if (root is TextView && root.text.toString() == label || root.contentDescription?.toString() == label) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), label)?.let { return it }
        return null
    }

    /** Taps the home entry [label] and opens the screen it starts. */
    fun openFromHome(label: String): Activity {
        val main = home()
        click(find(main.window.decorView, label)!!)
        return next(main)
    }

    fun reset() {
        stopKoin()
    }
}
