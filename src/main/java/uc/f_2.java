package uc;

/**
 * The offerings manager's paywall warming: d takes the offerings that are not shown first, g holds
 * the warm-up that warms the paywalls' web urls.
 */
public final class f_2 {
    public final dg.j d;
    public final dg.j g;

    public f_2(dg.j sink, dg.j warmer) {
        this.d = sink;
        this.g = warmer;
    }
}
