package we;

/** Resolves a component's background, border and shadow styles inside a composition (the remember...Style helpers). */
public final class x_2 {
    private x_2() {
    }

    /** rememberBackgroundStyle: the background the styles carry. */
    public static d_2 d(h_2 styles, r0.o_2 composer) {
        return styles.a;
    }

    /** rememberBorderStyle: the border in dp. */
    public static i_2 e(j styles, r0.o_2 composer) {
        return new i_2(styles.a, styles.b);
    }

    /** rememberShadowStyle: the shadow in dp. */
    public static d0_2 f(e0_2 styles, r0.o_2 composer) {
        return new d0_2(styles.a, (float) styles.b, (float) styles.c, (float) styles.d);
    }
}
