package app.style;

/**
 * A stack component's style (af.b0_2 under its readable name: the style factory builds af.b0_2 values).
 */
public interface StyleStack extends ComponentStyle {
    /** copy: the stack with the given parts replaced, as af.b0_2.f does it (the mask keeps the style's own parts). */
    static StyleStack copy(StyleStack style, yd.u2_2 background, a0.a1_2 padding, Object shape, boolean flag, int defaults) {
        return af.b0_2.f((af.b0_2) style, background, padding, shape, flag, defaults);
    }
}
