package com.elvadex.cubbee

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elvadex.cubbee.data.ColorData
import com.elvadex.cubbee.data.Rubik
import com.elvadex.cubbee.view.ColorSelectItemView
import com.elvadex.cubbee.view.RubikFaceView
import com.rainy.dialog.CommonBindDialog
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
    fun waitFor(timeoutMillis: Long = 60_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(20)
            Thread.sleep(5)
        }
    }

    private val started = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        started.add(controller)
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

    /** The screen's own fragment, not a dialog over it. */
    fun fragmentOf(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments
        .first { it !is androidx.fragment.app.DialogFragment }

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

    val faceIds = mapOf("1" to R.id.back_face_view, "2" to R.id.left_face_view, "3" to R.id.bottom_face_view,
        "4" to R.id.right_face_view, "5" to R.id.front_face_view, "6" to R.id.top_face_view)
    val pickerIds = listOf(R.id.colorView1, R.id.colorView2, R.id.colorView3, R.id.colorView4, R.id.colorView5, R.id.colorView6)

    fun faces(r: Rubik) = mapOf("1" to r.backFace, "2" to r.leftFace, "3" to r.downFace,
        "4" to r.rightFace, "5" to r.frontFace, "6" to r.upFace).mapValues { (_, f) ->
        listOf(f.oneStatus, f.twoStatus, f.threeStatus, f.fourStatus, f.fiveStatus, f.sixStatus, f.sevenStatus, f.eightStatus, f.nineStatus)
    }

    fun dialog(screen: Activity) = (screen as androidx.fragment.app.FragmentActivity)
        .supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().lastOrNull { it.dialog?.isShowing == true }

    /** Picks each colour in the picker and taps the blocks that take it (centres are fixed). */
    fun enter(screen: Activity, cube: Map<String, List<Int>>) {
        for (color in ColorData.values().filter { it != ColorData.NONE }) {
            val item = pickerIds.map { screen.findViewById<ColorSelectItemView>(it) }.first { it.currentColorData == color }
            click(item.binding.contentPanel)
            idle(600)
            cube.forEach { (key, blocks) ->
                val face = screen.findViewById<RubikFaceView>(faceIds.getValue(key))
                val views = listOf(face.binding.block1, face.binding.block2, face.binding.block3, face.binding.block4,
                    face.binding.block5, face.binding.block6, face.binding.block7, face.binding.block8, face.binding.block9)
                blocks.forEachIndexed { i, b -> if (i != 4 && b == color.block) click(views[i].binding.vBlock) }
            }
        }
    }

    /** Closes the screens started (their coroutines end with them) and stops Koin for the next test. */
    fun reset() {
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        stopKoin()
    }
}
