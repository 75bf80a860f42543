// Stand-in for Compose's geometry and nested scroll (not served here).
package app.geometry

import app.offsets.OffsetFactory

/** Reads and copies an offset packed as two float bit patterns (x high, y low). */
object OffsetMath {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    /** The offset with x replaced; bit 2 of mask keeps the old y. */
    @JvmStatic fun copy(packed: Long, x: Float, mask: Int): Long = OffsetFactory.of(x, y(packed))
}
