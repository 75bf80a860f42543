package app.paywall.ui2;

/**
 * A wrapper of paywall element content; FontProvider.unwrap gives the content of each kind.
 */
public abstract class a1_2 {
    public final g0_2 b;

    protected a1_2(g0_2 content) {
        this.b = content;
    }
}
