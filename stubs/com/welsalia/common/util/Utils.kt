// Stand-in for the framework's remote switches (com.welsalia.common.util), a config server that is not
// rebuilt: no ad slot is enabled, and the member rows are.
package com.welsalia.common.util

object ConfigUtils {
    @JvmStatic
    fun isEnabled(key: String): Boolean = false
}

object AppUtil {
    @JvmStatic
    fun isEnabled(): Boolean = true
}
