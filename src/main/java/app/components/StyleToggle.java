package app.components;

/** A button's style override under its component name (vd.StyleToggle does the work). */
public final class StyleToggle extends vd.StyleToggle {
    public StyleToggle(Boolean visible) {
        super(visible);
    }
}
