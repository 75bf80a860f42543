package app.paywall.ui2;

/**
 * The content that each paywall element wrapper carries: its id and its value.
 */
public final class g0_2 {
    public final String a;
    public final Object b;

    public g0_2(String id, Object value) {
        this.a = id;
        this.b = value;
    }
}
