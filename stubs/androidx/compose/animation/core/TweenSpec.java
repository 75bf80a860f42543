// Compose stand-in: TweenSpec (androidx.compose.animation.core), an animation of a fixed duration
// after a delay, along an easing; no animation clock runs here, the spec is kept and described.
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final u.y_2 easing;

    public TweenSpec(int durationMillis, int delay, u.y_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delay + "ms, " + easing + ')';
    }
}
