// Compose stand-in: AnimationState and the animations run on it (androidx.compose.animation.core).
// No animation clock runs here: a decay steps through 16 ms frames at once, animateTo ends in one
// frame at its target; each frame calls the block, which may cancel the animation.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

class AnimationState<T, V>(initialValue: T, initialVelocity: T) {
    var value: T = initialValue
        internal set
    var velocity: T = initialVelocity
        internal set
}

class AnimationScope<T, V> internal constructor(val value: T, val velocity: T) {
    internal var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

private const val FRAME_NANOS = 16_000_000L

private fun <V> AnimationState<Float, V>.frame(value: Float, velocity: Float, block: AnimationScope<Float, V>.() -> Unit): Boolean {
    this.value = value
    this.velocity = velocity
    return AnimationScope<Float, V>(value, velocity).apply(block).cancelled
}

suspend fun <V> AnimationState<Float, V>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, V>.() -> Unit = {},
) {
    val startValue = value
    val startVelocity = velocity
    val duration = animationSpec.getDurationNanos(startValue, startVelocity)
    var time = 0L
    while (time < duration) {
        time = minOf(time + FRAME_NANOS, duration)
        val v = animationSpec.getValueFromNanos(time, startValue, startVelocity)
        val speed = if (time == duration) 0f else animationSpec.getVelocityFromNanos(time, startValue, startVelocity)
        if (frame(v, speed, block)) return
    }
}

suspend fun <V> AnimationState<Float, V>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, V>.() -> Unit = {},
) {
    frame(targetValue, 0f, block)
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)
