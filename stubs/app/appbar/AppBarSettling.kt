// Stand-in for Material 3's app bar settling after a fling (Compose, not served here; no animation clock):
// a fling with a spec runs the bar to the end it heads for, then a snap spec settles it at the nearer end.
package app.appbar

import app.units.FlingVelocity

object AppBarSettling {
    @JvmStatic
    fun settle(state: AppBarScrollBehavior.State, velocityY: Float, flingSpec: Any?, snapSpec: Any?): FlingVelocity {
        val fraction = state.collapsedFraction()
        if (fraction < 0.01f || fraction == 1f) return FlingVelocity(0L)
        var consumed = 0f
        if (flingSpec != null && Math.abs(velocityY) > 1f) {
            state.changeHeightOffset(if (velocityY < 0f) state.heightOffsetLimit else 0f)
            consumed = velocityY
        }
        val offset = state.heightOffset.value()
        if (snapSpec != null && offset < 0f && offset > state.heightOffsetLimit) {
            state.changeHeightOffset(if (state.collapsedFraction() < 0.5f) 0f else state.heightOffsetLimit)
        }
        return FlingVelocity(FlingVelocity.of(0f, consumed))
    }
}
