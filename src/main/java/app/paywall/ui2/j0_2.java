package app.paywall.ui2;

/**
 * One kind of paywall element wrapper (see a1_2).
 */
public final class j0_2 extends a1_2 {
    public j0_2(g0_2 content) {
        super(content);
    }
}
