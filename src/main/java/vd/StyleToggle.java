/*
 * Wraps one nullable Boolean with value equality, so two overrides with the same visibility
 * setting are interchangeable.
 */
package vd;

/** A button's style override: whether it is visible (null: not set). */
public class StyleToggle {
    public final Boolean visible;

    public StyleToggle(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleToggle && java.util.Objects.equals(visible, ((StyleToggle) other).visible);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, as Objects.hashCode would, which keeps the unset override consistent
        // with equals.
        return visible == null ? 0 : visible.hashCode();
    }

    @Override
    public String toString() {
        return "StyleToggle(visible=" + visible + ')';
    }
}
