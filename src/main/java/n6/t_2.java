package n6;

/**
 * A merged minified class. Paywall component helpers: n gives an offering's paywall components (or
 * null), o the assets they load as a pair of image urls (a) and web urls (b).
 */
public final class t_2 {
    private t_2() {
    }

    public static wd.l2_2 n(app.billing.e1_2 offering) {
        return offering.b;
    }

    public static ch.l_2 o(wd.l2_2 components) {
        return new ch.l_2(components.a, components.b);
    }
}
