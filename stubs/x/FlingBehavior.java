// Compose stand-in: a pager's snapping steps (SnapLayoutInfoProvider of
// androidx.compose.foundation.gestures.snapping): performFling gives the distance a fling from the
// current offset with the velocity travels before it snaps, within the threshold; getDecayAnimation
// the decay it runs with.
package x;

public interface FlingBehavior {
    float performFling(float current, float velocity, float threshold);

    u.DecayAnimationSpec getDecayAnimation();
}
