// Compose stand-in: Size (androidx.compose.ui.geometry), a width and height in pixels; Unspecified
// has neither.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
