package app.style;

/** A component style that wraps a stack's style (af.w_2 builds it for a selected-state component). */
public final class StyleStackWrapper implements ComponentStyle {
    public final StyleStack stack;

    public StyleStackWrapper(StyleStack stack) {
        this.stack = stack;
    }
}
