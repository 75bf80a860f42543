package app.style;

/**
 * A stack component's style (af.b0_2 under its readable name: the style factory builds af.b0_2 values);
 * shape is the shape of its background, border and clip.
 */
public abstract class StyleStack implements ComponentStyle {
    public final components.TextShape shape;

    protected StyleStack(components.TextShape shape) {
        this.shape = shape;
    }

    /** copy: the stack with the given parts replaced, as af.b0_2.f does it (the mask keeps the style's own parts). */
    public static StyleStack copy(StyleStack style, yd.u2_2 background, a0.a1_2 padding, Object badge, boolean topInsets, int defaults) {
        return af.b0_2.f((af.b0_2) style, background, padding, badge, topInsets, defaults);
    }
}
