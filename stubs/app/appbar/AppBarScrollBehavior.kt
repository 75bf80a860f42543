// Stand-in for Material 3's top app bar scroll behavior (Compose, not served here): its state, whether it
// may scroll, and its fling and snap specs.
package app.appbar

class AppBarScrollBehavior(
    @JvmField val state: State,
    private val canScroll: () -> Boolean,
    @JvmField val flingSpec: Any?,
    @JvmField val snapSpec: Any?
) {
    fun canScroll(): Any = canScroll.invoke()

    /** A float held by the state. */
    class FloatCell(private var value: Float) {
        fun value(): Float = value
        fun update(newValue: Float) { value = newValue }
    }

    /** The app bar's offsets: heightOffset runs from heightOffsetLimit (collapsed, negative) to 0. */
    class State(@JvmField val heightOffsetLimit: Float) {
        @JvmField val heightOffset: FloatCell = FloatCell(0f)
        @JvmField val contentOffset: FloatCell = FloatCell(0f)

        fun changeHeightOffset(value: Float) = heightOffset.update(value.coerceIn(heightOffsetLimit, 0f))

        fun collapsedFraction(): Float = if (heightOffsetLimit != 0f) heightOffset.value() / heightOffsetLimit else 0f
    }
}
