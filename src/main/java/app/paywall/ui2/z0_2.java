package app.paywall.ui2;

/**
 * One kind of paywall element wrapper (see a1_2).
 */
public final class z0_2 extends a1_2 {
    public z0_2(g0_2 content) {
        super(content);
    }
}
