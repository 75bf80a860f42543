package app.style;

/** A component style holding a stack of styles. */
public final class StyleStackHolder implements ComponentStyle {
    public final StyleStack stack;

    public StyleStackHolder(StyleStack stack) {
        this.stack = stack;
    }
}
