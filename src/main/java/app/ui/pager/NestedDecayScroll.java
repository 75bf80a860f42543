/*
 * FlingBehavior that wraps another and snaps its outcome to page boundaries of a PagerScrollState.
 * A non-zero delegated distance is extended outward in whole pages from the current page edge. A
 * zero distance becomes a move back to the page edge, limited to plus or minus threshold.
 */
package app.ui.pager;

import app.preferences.UtilsKt;

import u.DecayAnimationSpec;

import x.FlingBehavior;

public final class NestedDecayScroll implements FlingBehavior {
    public final PagerScrollState scrollState;
    public final FlingBehavior delegate;
    /**
     * Taken once from the delegate at construction.
     */
    public final DecayAnimationSpec decay;

    public NestedDecayScroll(PagerScrollState pagerScrollState, FlingBehavior behavior) {
        this.scrollState = pagerScrollState;
        this.delegate = behavior;
        this.decay = behavior.getDecayAnimation();
    }

    @Override
    public final float performFling(float current, float velocity, float threshold) {
        float delegated = delegate.performFling(current, velocity, threshold);

        PagerState state = scrollState;
        if (delegated == 0.0f) {
            int offsetPx = state.offsetPx;
            // Already aligned on a page: nothing to move.
            if (offsetPx == 0) return 0.0f;

            float negativeOffset = offsetPx * -1.0f;
            Boolean isReversed = (Boolean) state.isReversed.getValue();

            float target;
            if (isReversed.booleanValue()) {
                // Example: offsetPx 30 and pageSize 100 give 70 when reversed, -30 otherwise.
                target = state.getPageSize() + negativeOffset;
            } else {
                target = negativeOffset;
            }

            // With threshold 20, a target of -30 becomes -20.
            float result = UtilsKt.coerceInFloat(target, -threshold, threshold);
            return result;
        }

        // step in whole pages until the delegated distance is covered
        float soFar = (float) state.offsetPx * -1;
        // Example: offsetPx 30, pageSize 100 and delegated 250 step -30, 70, 170, 270 and return
        // 270; delegated -150 steps -30, -130, -230.
        while (delegated > 0.0f && soFar < delegated) {
            soFar += state.getPageSize();
        }
        while (delegated < 0.0f && soFar > delegated) {
            soFar -= state.getPageSize();
        }
        return soFar;
    }

    @Override
    public final DecayAnimationSpec getDecayAnimation() {
        return decay;
    }
}
