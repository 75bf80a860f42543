package wd;

/** A component's fill as the paywall data gives it: its colour scheme (a). */
public final class n_2 {
    public final yd.f0_2 a;

    public n_2(yd.f0_2 color) {
        this.a = color;
    }
}
