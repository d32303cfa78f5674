// Stand-in for the framework's privacy agreement flag (bare package privacy), which no registry serves.
package privacy

import android.content.Context

object PrivacyAgreement {
    private const val KEY = "privacy_agreed"

    @JvmStatic
    fun isAgreed(context: Context): Boolean = prefs(context).getBoolean(KEY, false)

    @JvmStatic
    fun agree(context: Context) {
        prefs(context).edit().putBoolean(KEY, true).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
}
