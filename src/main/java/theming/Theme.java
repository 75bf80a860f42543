package theming;

/** A component style's theme (xf.Theme under its style name). */
public final class Theme extends xf.Theme {
    public Theme(java.util.List entries) {
        super(entries);
    }
}
