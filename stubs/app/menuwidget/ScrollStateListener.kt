// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.menuwidget

/** Hears a scroller's state changes, detaches and scroll positions. */
interface ScrollStateListener {
    fun onDelayChanged(value: Int)
    fun onDetached(value: Int)
    fun onScrolled(dx: Int, dy: Float)
}
