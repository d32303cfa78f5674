// Stand-in for the framework's logger (bare package logging), which no registry serves.
package logging

import android.util.Log

object LoggerHolder {
    class Logger(private val tag: String) {
        fun info(message: String) {
            Log.i(tag, message)
        }

        fun error(message: String) {
            Log.e(tag, message)
        }
    }

    @JvmStatic
    val logger = Logger("ahzy")
}
