package rf;

/** The state of a paywall's header. */
public final class h_2 extends k {

    // As the state of a loaded template paywall (merged here): b its configuration, c the selected
    // package (a state holding an sf.q_2), d whether the paywall draws no close button of its own.

    /** b its mode, c its packages (a() lists them), e its images, a its colours in the composition's theme. */
    public static final class Configuration {
        public final je.x_2 b;
        public final Packages c;
        public final Images e;
        public final Localization localization;
        public final sf.j lightColors;
        public final sf.j darkColors;

        public Configuration(je.x_2 b, Packages c, Images e, Localization localization, sf.j lightColors,
                sf.j darkColors) {
            this.b = b;
            this.c = c;
            this.e = e;
            this.localization = localization;
            this.lightColors = lightColors;
            this.darkColors = darkColors;
        }

        /** The colours of the theme that the composition's configuration is in (dark ones where given). */
        public sf.j a(app.purchases.o_2 composer) {
            Object configuration = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            boolean dark = configuration instanceof android.content.res.Configuration
                    && (((android.content.res.Configuration) configuration).uiMode
                            & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                            == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            return dark && darkColors != null ? darkColors : lightColors;
        }
    }

    /** The packages a paywall offers, in order (sf.p_2). */
    public static final class Packages extends sf.p_2 {
        public Packages(java.util.List<sf.q_2> packages) {
            super(packages);
        }
    }

    /** The images of a paywall: c its header image (null: none). */
    public static final class Images {
        public final android.net.Uri c;

        public Images(android.net.Uri c) {
            this.c = c;
        }
    }

    /** The texts of a paywall in the user's language: a its title, k its features, callToAction its purchase button's. */
    public static final class Localization {
        public final String a;
        public final java.util.List<ud.f0_2> k;
        public final String callToAction;

        public Localization(String a, java.util.List<ud.f0_2> k, String callToAction) {
            this.a = a;
            this.k = k;
            this.callToAction = callToAction;
        }
    }

    public Configuration b;
    public r0.s0_2 c;
    public boolean d;

    public h_2() {
    }

    /** A loaded paywall with its first package selected. */
    public h_2(Configuration configuration, boolean noCloseButton) {
        this.b = configuration;
        java.util.List<sf.q_2> packages = configuration.c.a();
        this.c = (r0.s0_2) r0.d_2.K(packages.isEmpty() ? null : packages.get(0), r0.n0_2.f);
        this.d = noCloseButton;
    }
}
