// Stand-in for the app framework's starter (com.welsalia.base.util), which no registry serves:
// opens an activity, or a fragment as a screen of its own in FragmentContainerActivity, with extras
// (a fragment gets them as its arguments) and an optional callback for the screen's result.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class IntentStarter private constructor(private val context: Context) {
    private val extras = Bundle()
    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            is Int -> extras.putInt(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            null -> extras.remove(key)
        }
        return this
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, extras)
        start(intent, null)
    }

    fun startActivity(cls: Class<*>, options: Bundle? = null) {
        start(Intent(context, cls).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        val callback = resultCallback
        val activity = context as? ComponentActivity
        if (callback != null && activity != null) {
            var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(
                "starter_" + System.nanoTime(), ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher?.unregister()
                callback.onActivityResult(result)
            }
            launcher.launch(intent)
            return
        }
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)

        @JvmStatic
        fun create(fragment: Fragment) = IntentStarter(fragment.requireActivity())

        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}

/** The screen that holds a fragment opened by [IntentStarter]. */
class FragmentContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "starter_fragment"
        const val ARGUMENTS = "starter_arguments"
    }
}
