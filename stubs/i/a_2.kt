// Stand-in for the status bar library's ROM check (package i), which no registry serves under this name.
package i

object a_2 {
    /** Whether the ROM is MIUI 6 or later. */
    @JvmStatic
    fun f(): Boolean = false
}
