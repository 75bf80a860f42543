// Stand-in for AndroidX core and CoordinatorLayout (AARs, not served here).
package app.insets

/** Window insets as a snapshot: the system window's top inset and whether they are consumed. */
data class InsetsSnapshot(@JvmField val top: Int, @JvmField val consumed: Boolean) {
    @JvmField val impl: Impl = Impl(consumed)

    fun systemWindowInsetTop(): Int = top

    class Impl(private val consumed: Boolean) {
        fun isConsumed(): Boolean = consumed
    }
}
