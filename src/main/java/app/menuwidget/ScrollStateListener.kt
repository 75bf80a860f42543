package app.menuwidget

/** Hears a scroller's state changes, detaches and scroll positions. */
interface ScrollStateListener {
    fun onDelayChanged(value: Int)
    fun onDetached(value: Int)
    fun onScrolled(dx: Int, dy: Float)
}
