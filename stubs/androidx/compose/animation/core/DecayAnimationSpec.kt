// Compose stand-in: DecayAnimationSpec, a decay given as value and velocity at a play time, and
// the time it lasts.
package androidx.compose.animation.core

interface DecayAnimationSpec<T> {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: T, initialVelocity: T): T

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: T, initialVelocity: T): T

    fun getDurationNanos(initialValue: T, initialVelocity: T): Long
}

/** Where a decay from initialValue with initialVelocity comes to rest. */
fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    getValueFromNanos(getDurationNanos(initialValue, initialVelocity), initialValue, initialVelocity)
