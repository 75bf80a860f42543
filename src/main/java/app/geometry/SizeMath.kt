package app.geometry

/** Reads a size packed as two float bit patterns (width high, height low). */
object SizeMath {
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
