package app.billing;

/** An offering: its identifier (a) and the components of its paywall (b, null without one). */
public final class e1_2 {
    public final String a;
    public final wd.l2_2 b;

    public e1_2(String identifier, wd.l2_2 paywallComponents) {
        this.a = identifier;
        this.b = paywallComponents;
    }
}
