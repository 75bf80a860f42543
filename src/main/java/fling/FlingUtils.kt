package fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * Fling animations that scroll a [ScrollScope] and report the distance left to travel.
 */
object FlingUtils {

    val maxFlingVelocity: Float = 400f

    /**
     * Runs a decay animation from [initialState], scrolling [scope] by each step until
     * [initialValue] is reached.
     *
     * @param scope        Scope that is scrolled.
     * @param initialValue Distance to travel.
     * @param initialState State the decay starts from.
     * @param decay        Decay animation to run.
     *
     * @return The distance not travelled and the animation state.
     */
    suspend fun flingWithDecay(
        scope: ScrollScope,
        initialValue: Float,
        initialState: AnimationState<Float, AnimationVector1D>,
        decay: DecayAnimationSpec<Float>,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): FlingResult {
        // Sum of what scrollBy actually accepted. It can fall behind the animation value when the
        // scroll hits a bound.
        var consumed = 0f
        // The state's last frame time is reused as the start only when the state already carries
        // velocity.
        initialState.animateDecay(decay, sequentialAnimation = initialState.velocity != 0f) {
            // stop at the target once the decay has passed it
            val stepTarget = if (abs(value) >= abs(initialValue)) clampToLimit(value, initialValue) else value
            // Only the part not yet consumed is requested each frame, so the deltas add up to the
            // animation value.
            val requested = stepTarget - consumed
            val accepted = scope.scrollBy(requested)
            consumed += accepted
            onRemainingDistanceUpdated(initialValue - consumed)
            // A clamped step means the target was reached, and a scroll short by more than half a
            // pixel means a bound was. Cancelling ends the decay there instead of running to its
            // natural stop.
            if (stepTarget != value || abs(requested - accepted) > 0.5f) {
                cancelAnimation()
            }
        }
        // This is not 0 when scrollBy accepted less than requested.
        return FlingResult(initialValue - consumed, initialState)
    }

    /**
     * Animates from [initialState] to [initialValue] with [spring], scrolling [scope] by
     * each step.
     *
     * @param scope           Scope that is scrolled.
     * @param initialValue    Target the animation runs to.
     * @param initialPosition Distance the remaining distance is reported against.
     * @param initialState    State the animation starts from.
     * @param spring          Animation to run.
     *
     * @return The distance not travelled and the animation state, its velocity kept
     *   from going past the starting velocity.
     */
    suspend fun flingWithSpring(
        scope: ScrollScope,
        initialValue: Float,
        initialPosition: Float,
        initialState: AnimationState<Float, AnimationVector1D>,
        spring: AnimationSpec<Float>,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): FlingResult {
        var consumed = 0f
        // Taken before animateTo, which overwrites the state's velocity.
        val velocity = initialState.velocity

        initialState.animateTo(initialValue, spring, sequentialAnimation = initialState.velocity != 0f) {
            val requested = value - consumed
            val accepted = scope.scrollBy(requested)
            consumed += accepted
            // Measured against initialPosition, not initialValue. When velocity and offset point
            // opposite ways, the two differ in sign.
            onRemainingDistanceUpdated(initialPosition - consumed)
            // A scroll short by more than half a pixel means a bound was reached: the spring stops
            // there, as the decay does.
            if (abs(requested - accepted) > 0.5f) {
                cancelAnimation()
            }
        }

        // Example: starting velocity 800 and final velocity 950 give 800. A starting velocity of 0
        // gives 0.
        val target = clampToLimit(initialState.velocity, velocity)

        return FlingResult(initialValue - consumed, initialState.copy(velocity = target))
    }

    /**
     * Returns 0 for a zero [limit], [limit] when [value] goes past it in its direction,
     * otherwise [value].
     */
    fun clampToLimit(value: Float, limit: Float): Float {
        // A zero limit gives 0 whatever the value.
        return if (limit == 0f) {
            0f
        } else if (if (limit > 0) value > limit else value < limit) {
            limit
        } else {
            value
        }
    }
}
