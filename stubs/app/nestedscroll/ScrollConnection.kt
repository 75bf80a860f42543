// Stand-in for Compose's geometry and nested scroll (not served here).
package app.nestedscroll

import app.units.FlingVelocity

/** A nested-scroll connection: packed offsets and velocities, as Compose passes them. */
interface ScrollConnection {
    fun scrollBy(consumed: Long, available: Int): Long = 0L
    fun consumeFling(velocityX: Long, velocityY: Long, pointer: Int): Long = 0L
    suspend fun fling(available: Long, velocity: Long): FlingVelocity = FlingVelocity(0L)
}
