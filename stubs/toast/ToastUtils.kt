// Stand-in for the framework's toast helper (bare package toast), which no registry serves.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun showTip(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showTip(fragment: Fragment, message: String) = showTip(fragment.requireContext(), message)
}
