// Stand-in for Compose's geometry and nested scroll (not served here).
package app.offsets

/** Packs an offset as two float bit patterns (x high, y low). */
object OffsetFactory {
    @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
