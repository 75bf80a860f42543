package me;

/** How a paywall animates a change: its duration in ms (a) and easing (b). */
public final class g1_2 {
    public final int a;
    public final u.y_2 b;

    public g1_2(int durationMillis, u.y_2 easing) {
        this.a = durationMillis;
        this.b = easing;
    }
}
