/*
 * An immutable value type for an icon's style override. Its nine nullable fields are compared,
 * hashed and printed together, so two overrides with the same settings behave as one entry in sets
 * and as map keys.
 */
package vd;

import java.util.Objects;

/** An icon's style override: each field null when it is not set. */
public final class StyleCompliance {
    public final Boolean visible;
    public final String source;
    public final String name;
    public final IconVariants variants;
    public final yd.ColorSpec color;
    public final yd.AlignmentSpec alignment;
    public final yd.SpacingSpec padding;
    public final yd.SpacingSpec margin;
    public final IconFrame frame;

    public StyleCompliance(Boolean visible, String source, String name, IconVariants variants, yd.ColorSpec color, yd.AlignmentSpec alignment, yd.SpacingSpec padding, yd.SpacingSpec margin, IconFrame frame) {
        this.visible = visible;
        this.source = source;
        this.name = name;
        this.variants = variants;
        this.color = color;
        this.alignment = alignment;
        this.padding = padding;
        this.margin = margin;
        this.frame = frame;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type give false; the class is final, so instanceof matches only this
        // exact type.
        if (!(other instanceof StyleCompliance)) return false;
        StyleCompliance o = (StyleCompliance) other;
        // Objects.equals counts two nulls as equal, so two overrides that leave the same fields
        // unset compare equal.
        return Objects.equals(visible, o.visible) && Objects.equals(source, o.source) && Objects.equals(name, o.name)
            && Objects.equals(variants, o.variants) && Objects.equals(color, o.color) && Objects.equals(alignment, o.alignment)
            && Objects.equals(padding, o.padding) && Objects.equals(margin, o.margin) && Objects.equals(frame, o.frame);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal overrides always get equal
        // hashes; null fields add 0 inside Objects.hash.
        return Objects.hash(visible, source, name, variants, color, alignment, padding, margin, frame);
    }

    @Override
    public String toString() {
        return "StyleCompliance(visible=" + visible + ", source=" + source + ", name=" + name + ", variants=" + variants + ", color=" + color + ", alignment=" + alignment + ", padding=" + padding + ", margin=" + margin + ", frame=" + frame + ')';
    }
}
