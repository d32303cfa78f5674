// Stand-in for the app framework's mine tab (com.welsalia.common.module.mine and its screens), which no
// registry serves: the tab's base fragment and view model, the update check, and plain framework screens
// (feedback, user agreement, HTTP log, member service) that show their content.
package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipChecker
import com.welsalia.common.appString
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope

abstract class AhzyMineFragment : BaseFragment<ViewBinding>() {
    /** The label that shows the app's version. */
    abstract fun o(): TextView

    abstract fun createViewModel(): BaseViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        createViewModel()
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        o().text = "V" + info.versionName
    }

    /** Membership may have changed since the view model was made (a purchase on another page). */
    override fun onResume() {
        super.onResume()
        (createViewModel() as AhzyMineViewModel).oUser.value = User(VipChecker.isVip(requireActivity().application))
    }
}

/**
 * The mine tab's data: the contact email and the newest version come from the app's settings
 * (strings contact_email and latest_version_code), the update server's stand-in.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val email = MutableLiveData<String?>(app.appString("contact_email"))
    val hasNewVersion = MutableLiveData<Boolean?>()
    @JvmField
    val oUser = MutableLiveData(User(VipChecker.isVip(app)))

    init {
        val current = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        hasNewVersion.value = (app.appString("latest_version_code")?.toIntOrNull() ?: 0) > current
    }
}

/** Offers the newer version that the update check found. */
class VersionUpdateBlock(private val fragment: Fragment, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext()
        AlertDialog.Builder(context)
            .setTitle("发现新版本")
            .setMessage("新版本 " + (context.appString("latest_version_name") ?: "") + " 已发布")
            .setPositiveButton("知道了", null)
            .show()
    }
}

/** A framework screen that shows a title and a text. */
open class TextScreenFragment(private val title: String) : Fragment() {
    open fun text(): String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = title + "\n\n" + text()
            setPadding(40, 120, 40, 40)
        }
}
