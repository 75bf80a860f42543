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

    /** A failed result with the one error. */
    private static xf.b0_2 failure(String message) {
        return new xf.z_2(new xf.d_2(new uf.w_2(message), java.util.Collections.emptyList()));
    }

    /**
     * The colour of a colour value: a plain colour as it is, a gradient as its colours (a brush of
     * their ARGB values), a scheme's name as that scheme's colour (light or dark) among the aliases;
     * null for a name that no alias gives.
     */
    private static m_2 color(yd.c0_2 value, java.util.Map aliases, boolean dark) {
        if (value instanceof yd.b0_2) {
            return new l_2(((yd.b0_2) value).a & 0xFFFFFFFFL);
        }
        if (value instanceof yd.r_2 || value instanceof yd.x_2) {
            java.util.List<yd.u_2> stops = value instanceof yd.r_2 ? ((yd.r_2) value).b : ((yd.x_2) value).a;
            java.util.List<Long> colors = new java.util.ArrayList<>();
            for (yd.u_2 stop : stops) {
                colors.add(stop.a & 0xFFFFFFFFL);
            }
            return new k(colors);
        }
        yd.f0_2 scheme = (yd.f0_2) aliases.get(new bc.k(((yd.n_2) value).a));
        if (scheme == null) {
            return null;
        }
        return color(dark && scheme.b != null ? scheme.b : scheme.a, java.util.Collections.emptyMap(), dark);
    }

    /** The colour style of a colour scheme with the colour aliases; fails for a name no alias gives. */
    public static xf.b0_2 k(yd.f0_2 scheme, java.util.Map aliases) {
        m_2 light = color(scheme.a, aliases, false);
        m_2 dark = scheme.b == null ? null : color(scheme.b, aliases, true);
        if (light == null || (scheme.b != null && dark == null)) {
            return failure("No colour alias for " + (light == null ? scheme.a : scheme.b) + ".");
        }
        return new xf.a0_2(new n_2(light, dark));
    }

    /** The fill style of a fill: a background of its colour. */
    public static xf.b0_2 g(wd.n_2 fill, java.util.Map aliases) {
        xf.b0_2 color = k(fill.a, aliases);
        return color instanceof xf.a0_2 ? new xf.a0_2(new e_2((n_2) ((xf.a0_2) color).a)) : color;
    }

    /** The border style of a border: its width and light colour. */
    public static xf.b0_2 h(yd.k border, java.util.Map aliases) {
        xf.b0_2 color = k(border.a, aliases);
        return color instanceof xf.a0_2 ? new xf.a0_2(new j((float) border.b, ((n_2) ((xf.a0_2) color).a).a)) : color;
    }

    /** The shadow style of a shadow: its light colour, radius and offsets. */
    public static xf.b0_2 m(yd.k2_2 shadow, java.util.Map aliases) {
        xf.b0_2 color = k(shadow.a, aliases);
        return color instanceof xf.a0_2
                ? new xf.a0_2(new e0_2(((n_2) ((xf.a0_2) color).a).a, shadow.b, shadow.c, shadow.d)) : color;
    }
}
