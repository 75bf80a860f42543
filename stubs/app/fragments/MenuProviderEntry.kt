// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.fragments

/** A registered menu provider: its manager handles an options item or passes. */
class MenuProviderEntry(@JvmField val manager: Manager) {
    fun interface Manager {
        fun handleOptionsItem(): Boolean
    }
}
