package af;

import app.style.ComponentStyle;
import java.util.Collections;
import java.util.List;

/**
 * A stack component's style, as the paywall's component data gives it: its background (d), padding
 * (e), margins (i), shape, border, shadow, size, its children and how they are laid out (dimension,
 * spacing, the scroll axis or null), whether it shows (visible), the badge attached to it (null for
 * none), and whether it takes the top and bottom window insets. f copies it with some parts replaced.
 */
public final class b0_2 extends app.style.StyleStack {
    public final yd.u2_2 d;
    public final a0.a1_2 e;
    public final Margins i;
    public final we.j border;
    public final we.e0_2 shadow;
    public final spec.ColorSpec size;
    public final List<ComponentStyle> children;
    public final spec.BorderSpec dimension;
    public final float spacing;
    public final x.o0_2 scroll;
    public final boolean visible;
    public final a_2 badge;
    public final boolean topInsets;
    public final boolean bottomInsets;
    /** Whether its layers take the top window insets as plain padding rather than less the stack's own top. */
    public final boolean reverse;

    public b0_2(yd.u2_2 background, a0.a1_2 padding) {
        this(background, padding, new yd.m0_2(0, 0, 0, 0), null, null, null,
                new spec.ColorSpec(sizing.AutoDimension.INSTANCE, sizing.AutoDimension.INSTANCE), Collections.emptyList(),
                new spec.FontResult(model.HorizontalAlignment.CENTER, model.Distribution.START), 0f, null, true, null, false, false,
                false);
    }

    public b0_2(yd.u2_2 background, a0.a1_2 padding, yd.n0_2 margins, components.TextShape shape, we.j border,
            we.e0_2 shadow, spec.ColorSpec size, List<ComponentStyle> children, spec.BorderSpec dimension, float spacing,
            x.o0_2 scroll, boolean visible, a_2 badge, boolean topInsets, boolean bottomInsets, boolean reverse) {
        super(shape);
        this.d = background;
        this.e = padding;
        this.i = new Margins(margins);
        this.border = border;
        this.shadow = shadow;
        this.size = size;
        this.children = children;
        this.dimension = dimension;
        this.spacing = spacing;
        this.scroll = scroll;
        this.visible = visible;
        this.badge = badge;
        this.topInsets = topInsets;
        this.bottomInsets = bottomInsets;
        this.reverse = reverse;
    }

    /**
     * copy: a given background, padding, badge and top-insets flag replace the style's, unless their
     * bit in the Kotlin default mask (bit 3 background, 5 padding, 7 badge, 9 top insets) asks for the
     * style's own; the other parts are the style's.
     */
    public static b0_2 f(b0_2 style, yd.u2_2 background, a0.a1_2 padding, Object badge, boolean topInsets, int defaults) {
        return new b0_2((defaults & 8) != 0 ? style.d : background, (defaults & 32) != 0 ? style.e : padding, style.i.a(),
                style.shape, style.border, style.shadow, style.size, style.children, style.dimension, style.spacing,
                style.scroll, style.visible, (defaults & 128) != 0 ? style.badge : (a_2) badge,
                (defaults & 512) != 0 ? style.topInsets : topInsets, style.bottomInsets, style.reverse);
    }

    @Override
    public model.Size getSize() {
        return size;
    }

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
