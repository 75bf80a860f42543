// Stand-in for AndroidX Fragment (AAR only, not served here): its lifecycle state (below 0
// before attach) and what it runs once attached.
package app.ui

open class HostFragment {
    @JvmField var state = -1
    @JvmField val preAttachListeners = ArrayList<Any?>()
    @JvmField val launchers = ArrayList<Any?>()
}
