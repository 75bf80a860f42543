package af;

/** A stack component's style: its background (d) and padding (e). f copies it with some of them replaced. */
public final class b0_2 implements app.style.StyleStack {
    public final yd.u2_2 d;
    public final a0.a1_2 e;

    public b0_2(yd.u2_2 background, a0.a1_2 padding) {
        this.d = background;
        this.e = padding;
    }

    /**
     * copy: a given background and padding replace the style's, unless their bit in the Kotlin
     * default mask (bit 3 background, bit 5 padding) asks for the style's own.
     */
    public static b0_2 f(b0_2 style, yd.u2_2 background, a0.a1_2 padding, Object shape, boolean flag, int defaults) {
        return new b0_2((defaults & 8) != 0 ? style.d : background, (defaults & 32) != 0 ? style.e : padding);
    }

    /** The stack's margins (i.a()); none until a style sets them. */
    public final Margins i = new Margins(new yd.m0_2(0, 0, 0, 0));

    /** A stack's margins holder: a() gives the margins (whole points, m0_2, or fractional, j0_2). */
    public static final class Margins {
        private final yd.n0_2 margins;

        public Margins(yd.n0_2 margins) {
            this.margins = margins;
        }

        public yd.n0_2 a() {
            return this.margins;
        }
    }
}
