package ne;

/** A paywall button's state: its style (a) and the locales it shows text in (b gives a t2.a_2). */
public final class b_2 {
    public final Style a;
    public final rh.a_2 b;

    public b_2(Style style, rh.a_2 locales) {
        this.a = style;
        this.b = locales;
    }

    /** A button's style: its action (b, an af action) and its name (e, null when it has none). */
    public static final class Style {
        public final Object b;
        public final String e;

        public Style(Object action, String name) {
            this.b = action;
            this.e = name;
        }
    }
}
