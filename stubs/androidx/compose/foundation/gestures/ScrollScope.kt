// Compose stand-in: ScrollScope, what a fling scrolls; scrollBy answers the pixels it took.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
