package fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** What a fling leaves: the distance it did not travel, and the animation state it ended in. */
data class FlingResult(
    val remainingOffset: Float,
    val currentAnimationState: AnimationState<Float, AnimationVector1D>,
)
