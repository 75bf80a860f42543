package fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import fonts.FontCacheHolder
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withContext

/**
 * [FlingBehavior] that moves towards an offset, either with [flingDecay] when the decay
 * reaches that far or with [springSpec] otherwise, reporting the distance left on the way.
 *
 * @property density    Supplies the offset a fling moves towards.
 * @property flingDecay Decay animation used when it travels at least the offset.
 * @property springSpec Animation used to move to the offset otherwise.
 */
class FlingBehaviorImpl(
    val density: FontCacheHolder,
    val flingDecay: DecayAnimationSpec<Float>,
    val springSpec: AnimationSpec<Float>
) : FlingBehavior {

    /** Motion duration scale the fling animations run with. */
    val scaleFactor = androidx.compose.foundation.gestures.a_2.b

    /**
     * Runs the fling without reporting the remaining distance.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        runFling(this, initialVelocity) {}

    /**
     * Moves by [initialOffset] starting with [velocity].
     *
     * When either value is zero nothing is animated. If a decay from [velocity] travels at
     * least as far as [initialOffset], [flingDecay] is used; otherwise [springSpec] animates
     * to the offset in the direction of [velocity].
     *
     * @return The animation state at the end.
     */
    suspend fun settleFling(
        scope: ScrollScope,
        initialOffset: Float,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit,
    ): AnimationState<Float, AnimationVector1D> {
        // A zero offset or velocity skips scrolling and returns the inputs as the state, so the
        // velocity reported back is the one passed in.
        if (abs(initialOffset) == 0f || abs(velocity) == 0f) {
            return AnimationState(initialOffset, velocity)
        }

        // Distance a decay starting at 0 with this velocity would cover; only its magnitude is
        // compared below.
        val flingTarget = flingDecay.calculateTargetValue(0f, velocity)

        // Decay is used only when it reaches the offset. Reaching exactly the offset counts.
        val canFling = (abs(flingTarget) >= abs(initialOffset))

        val result = if (canFling) {
            // decay
            FlingUtils.flingWithDecay(
                scope,
                initialOffset,
                AnimationState(0f, velocity),
                flingDecay,
                onRemainingDistanceUpdated
            )
        } else {
            // animate to the target
            FlingUtils.flingWithSpring(
                scope,
                sign(velocity) * abs(initialOffset),
                initialOffset,
                AnimationState(0f, velocity),
                springSpec,
                onRemainingDistanceUpdated
            )
        }
        // The distance left in the FlingResult is dropped here; callers only get the animation
        // state.
        return result.currentAnimationState
    }

    /**
     * Runs [settleFling] within [scaleFactor] and reports a remaining distance of 0 once done.
     *
     * @return The distance left and the final animation state.
     */
    suspend fun animateScroll(scope: ScrollScope, initialVelocity: Float, block: (Float) -> Unit): FlingResult {
        // Everything inside, including the calls to block, runs in the scaleFactor context.
        val result = withContext(scaleFactor) {
            val initialOffset = density.calculateOffset(initialVelocity)
            // Starts at the full offset so that, when settleFling animates nothing, the full
            // offset is reported as left over.
            var remainingOffset = initialOffset
            val state = settleFling(scope, initialOffset, initialVelocity) { remaining ->
                remainingOffset = remaining
                block(remaining)
            }
            FlingResult(remainingOffset, state)
        }
        // Called after the context ends, so a final 0 is always reported, even when the returned
        // distance is not 0.
        block(0f)
        return result
    }

    /**
     * Runs the fling from [initialVelocity], passing the remaining distance to [block].
     *
     * @return The velocity left when the fling stopped short of its target, else 0.
     */
    suspend fun runFling(scope: ScrollScope, initialVelocity: Float, block: (Float) -> Unit): Float {
        val animationResult = animateScroll(scope, initialVelocity, block)
        // A distance left over means the fling stopped short, for example at a scroll bound. Its
        // leftover velocity is returned so the caller can pass it on.
        if (animationResult.remainingOffset != 0f) {
            return animationResult.currentAnimationState.velocity
        }
        return 0f
    }

    /**
     * Two fling behaviours are equal when all three constructor properties are equal.
     */
    override fun equals(other: Any?): Boolean {
        // Compares the same three properties that hashCode combines. Keep the two in step.
        return (other is FlingBehaviorImpl) &&
                (other.springSpec == springSpec) &&
                (other.flingDecay == flingDecay) &&
                (other.density == density)
    }

    /**
     * Hash of the three constructor properties, consistent with [equals].
     */
    override fun hashCode(): Int {
        // Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (springSpec.hashCode() * 31 +
                flingDecay.hashCode()) * 31 +
                density.hashCode()
    }
}
