// Stand-in for Compose's geometry and nested scroll (not served here).
package app.units

/** A velocity, x and y packed as two float bit patterns (x high, y low). */
class FlingVelocity(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun xOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
        @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun add(a: Long, b: Long): Long = of(xOf(a) + xOf(b), yOf(a) + yOf(b))
    }
}
