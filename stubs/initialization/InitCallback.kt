// Stand-in for the framework's initialisation callback (bare package initialization), which no registry serves.
package initialization

open class InitCallback {
    open fun onInitialized() {}
}
