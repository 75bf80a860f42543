/*
 * An immutable value type for a carousel's style override. The constructor sets its sixteen
 * nullable fields once, and equals, hashCode and toString all cover them, so equal overrides
 * behave as one key in hashed collections.
 */
package vd;

import java.util.Objects;

/** A carousel's style override: each field null when it is not set. */
public final class StyleScale {
    public final Boolean visible;
    /**
     * Boxed so that null can mean not set, which stays distinct from page 0.
     */
    public final Integer pageIndex;
    public final yd.SizeSpec size;
    public final yd.ColorSpec color;
    /**
     * Boxed Integer: equals compares by value, so two overrides with spacing 8 match even when
     * they hold different boxes.
     */
    public final Integer spacing;
    /**
     * Boxed Float: Float.equals treats NaN as equal to NaN but treats 0.0f and -0.0f as different,
     * unlike a primitive == comparison.
     */
    public final Float fraction;
    public final yd.AlignmentSpec alignment;
    public final wd.BackgroundSpec background;
    public final yd.SpacingSpec padding;
    public final yd.SpacingSpec margin;
    public final yd.ShapeSpec shape;
    public final yd.Gradient gradient;
    public final yd.ShadowSpec shadow;
    public final vd.PageControlSpec pageControl;
    public final Boolean loop;
    public final vd.AdvanceSpec advance;

    public StyleScale(Boolean visible, Integer pageIndex, yd.SizeSpec size, yd.ColorSpec color, Integer spacing, Float fraction, yd.AlignmentSpec alignment, wd.BackgroundSpec background, yd.SpacingSpec padding, yd.SpacingSpec margin, yd.ShapeSpec shape, yd.Gradient gradient, yd.ShadowSpec shadow, vd.PageControlSpec pageControl, Boolean loop, vd.AdvanceSpec advance) {
        this.visible = visible;
        this.pageIndex = pageIndex;
        this.size = size;
        this.color = color;
        this.spacing = spacing;
        this.fraction = fraction;
        this.alignment = alignment;
        this.background = background;
        this.padding = padding;
        this.margin = margin;
        this.shape = shape;
        this.gradient = gradient;
        this.shadow = shadow;
        this.pageControl = pageControl;
        this.loop = loop;
        this.advance = advance;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type give false before the cast.
        if (!(other instanceof StyleScale)) return false;
        StyleScale o = (StyleScale) other;
        // Compares field by field with Objects.equals and stops at the first difference; two nulls
        // in the same field count as equal, so unset fields match unset fields.
        return Objects.equals(visible, o.visible)
            && Objects.equals(pageIndex, o.pageIndex)
            && Objects.equals(size, o.size)
            && Objects.equals(color, o.color)
            && Objects.equals(spacing, o.spacing)
            && Objects.equals(fraction, o.fraction)
            && Objects.equals(alignment, o.alignment)
            && Objects.equals(background, o.background)
            && Objects.equals(padding, o.padding)
            && Objects.equals(margin, o.margin)
            && Objects.equals(shape, o.shape)
            && Objects.equals(gradient, o.gradient)
            && Objects.equals(shadow, o.shadow)
            && Objects.equals(pageControl, o.pageControl)
            && Objects.equals(loop, o.loop)
            && Objects.equals(advance, o.advance);
    }

    @Override
    public int hashCode() {
        // Passes the same sixteen fields as equals to Objects.hash, so overrides that compare
        // equal share a hash; null fields add 0.
        return Objects.hash(visible, pageIndex, size, color, spacing, fraction, alignment, background, padding, margin, shape, gradient, shadow, pageControl, loop, advance);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, with nulls as the word null, for example
        // StyleScale(visible=true, pageIndex=null, ...).
        return "StyleScale(" + "visible=" + visible + ", " + "pageIndex=" + pageIndex + ", " + "size=" + size + ", " + "color=" + color + ", " + "spacing=" + spacing + ", " + "fraction=" + fraction + ", " + "alignment=" + alignment + ", " + "background=" + background + ", " + "padding=" + padding + ", " + "margin=" + margin + ", " + "shape=" + shape + ", " + "gradient=" + gradient + ", " + "shadow=" + shadow + ", " + "pageControl=" + pageControl + ", " + "loop=" + loop + ", " + "advance=" + advance + ')';
    }
}
