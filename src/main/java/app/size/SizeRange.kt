package app.size

/** One side of a size: an exact number of pixels, or unbounded. */
sealed interface Dimension

/** The size that an image is to be loaded at; Unspecified keeps the source's own size. */
data class SizeRange(val width: Dimension, val height: Dimension) {
    companion object {
        val Unspecified = SizeRange(Unbounded, Unbounded)
    }
}
