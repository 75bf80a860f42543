// Compose stand-in: DecayAnimationSpec, a decay given as value and velocity at a play time, and
// the time it lasts.
package androidx.compose.animation.core

interface DecayAnimationSpec<T> {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: T, initialVelocity: T): T

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: T, initialVelocity: T): T

    fun getDurationNanos(initialValue: T, initialVelocity: T): Long
}
