// Compose stand-in: tween() of androidx.compose.animation.core, a TweenSpec of the given duration.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: u.y_2? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

/** Compose stand-in: an animation's spec; with no animation clock here, animateTo ends in one frame. */
interface AnimationSpec<T>
