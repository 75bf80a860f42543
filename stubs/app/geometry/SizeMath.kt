// Stand-in for Compose's geometry and nested scroll (not served here).
package app.geometry

/** Reads a size packed as two float bit patterns (width high, height low). */
object SizeMath {
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
