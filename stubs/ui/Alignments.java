// Compose stand-in: Alignment.Companion under a readable name (see d1.b_2).
package ui;

public final class Alignments {
    public static final d1.g_2 TOP_START = d1.b_2.a;
    public static final HorizontalAlignment HORIZONTAL_START = d1.b_2.m;
    public static final HorizontalAlignment HORIZONTAL_CENTER = d1.b_2.n;
    public static final HorizontalAlignment HORIZONTAL_END = new d1.e_2(1f);
    public static final VerticalAlignment VERTICAL_TOP = d1.b_2.j;
    public static final VerticalAlignment VERTICAL_CENTER = d1.b_2.k;
    public static final VerticalAlignment VERTICAL_BOTTOM = new d1.f_2(1f);

    private Alignments() {
    }

    /** The alignments of the offer paywall's column: its items' spacing (vertical), its children (horizontal), the purchase button's box. */
    public static final VerticalAlignment spacingAlignment = d1.b_2.j;
    public static final HorizontalAlignment columnAlignment = d1.b_2.n;
    public static final Alignment boxAlignment = d1.b_2.e;
}
