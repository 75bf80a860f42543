// Stand-in for Compose's geometry and nested scroll (not served here).
package app.sizes

/** Packs a size as two float bit patterns (width high, height low). */
object SizeFactory {
    @JvmStatic fun of(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
