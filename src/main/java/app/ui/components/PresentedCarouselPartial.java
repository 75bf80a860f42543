/*
 * Holds the optional style groups of a carousel (background, border, shadow, page control) next to
 * a required vd.StyleScale, and combines two such values with merge. The style groups and the
 * scale are merged with opposite precedence. equals and hashCode cover all five fields, so merged
 * results compare by value.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class PresentedCarouselPartial implements PresentedPartial {
  public final we.BackgroundStyles backgroundStyles;
  
  public final we.BorderStyles borderStyles;
  
  public final we.ShadowStyles shadowStyles;
  
  public final app.style.PageControlStyles pageControlStyles;
  
  /**
   * This field is required because the constructor rejects null, while the four style groups may
   * be null.
   */
  public final vd.StyleScale partial;
  
  public PresentedCarouselPartial(we.BackgroundStyles backgroundStyles, we.BorderStyles borderStyles, we.ShadowStyles shadowStyles, app.style.PageControlStyles pageControlStyles, vd.StyleScale partial) {
    Intrinsics.checkNotNullParameter(partial, "partial");
    this.backgroundStyles = backgroundStyles;
    this.borderStyles = borderStyles;
    this.shadowStyles = shadowStyles;
    this.pageControlStyles = pageControlStyles;
    this.partial = partial;
  }
  
  // Styles set here win over the other's; partial values set on the other win over this one's.
  @Override
  public final PresentedPartial merge(PresentedPartial other) {
    // The cast throws ClassCastException for any other PresentedPartial type. A null other is
    // accepted, and then every field falls back to this instance's value, giving a field-for-field
    // copy.
    PresentedCarouselPartial presentedCarouselPartial = (PresentedCarouselPartial)other;
    vd.StyleScale otherScale;
    if (presentedCarouselPartial != null) {
      otherScale = presentedCarouselPartial.partial;
    } else {
      otherScale = null;
    } 
    // Example: if this background is null and other has one, other's is used; if this background
    // is set, it wins even when other has one too.
    we.BackgroundStyles background = this.backgroundStyles;
    if (background == null) {
      if (presentedCarouselPartial != null) {
        background = presentedCarouselPartial.backgroundStyles;
      } else {
        background = null;
      } 
    } 
    we.BorderStyles border = this.borderStyles;
    if (border == null) {
      if (presentedCarouselPartial != null) {
        border = presentedCarouselPartial.borderStyles;
      } else {
        border = null;
      } 
    } 
    we.ShadowStyles shadowStyle = this.shadowStyles;
    if (shadowStyle == null) {
      if (presentedCarouselPartial != null) {
        shadowStyle = presentedCarouselPartial.shadowStyles;
      } else {
        shadowStyle = null;
      } 
    } 
    // Same rule as the three groups above: this instance's page control styles first, then the
    // other's, otherwise null.
    app.style.PageControlStyles pageControlStyle = this.pageControlStyles;
    if (pageControlStyle == null) {
      pageControlStyle = (presentedCarouselPartial != null) ? presentedCarouselPartial.pageControlStyles : null;
    } 
    // From here the precedence flips: each of the sixteen scale values is taken from otherScale
    // when it is non-null and from this scale otherwise.
    vd.StyleScale styleScale1 = this.partial;
    Boolean visible;
    // Example: this visible true with other visible false gives false; other visible null gives
    // true; a null other keeps true.
    if (otherScale == null || (visible = otherScale.visible) == null)
      visible = styleScale1.visible; 
    Integer pageIndex;
    // Only null falls through, so an explicit 0 pageIndex on other still replaces this value.
    if (otherScale == null || (pageIndex = otherScale.pageIndex) == null)
      pageIndex = styleScale1.pageIndex; 
    yd.SizeSpec size;
    if (otherScale == null || (size = otherScale.size) == null)
      size = styleScale1.size; 
    yd.ColorSpec color;
    if (otherScale == null || (color = otherScale.color) == null)
      color = styleScale1.color; 
    Integer spacing;
    if (otherScale == null || (spacing = otherScale.spacing) == null)
      spacing = styleScale1.spacing; 
    Float fraction;
    if (otherScale == null || (fraction = otherScale.fraction) == null)
      fraction = styleScale1.fraction; 
    yd.AlignmentSpec alignment;
    if (otherScale == null || (alignment = otherScale.alignment) == null)
      alignment = styleScale1.alignment; 
    wd.BackgroundSpec backgroundSpec;
    if (otherScale == null || (backgroundSpec = otherScale.background) == null)
      backgroundSpec = styleScale1.background; 
    yd.SpacingSpec padding;
    if (otherScale == null || (padding = otherScale.padding) == null)
      padding = styleScale1.padding; 
    yd.SpacingSpec margin;
    if (otherScale == null || (margin = otherScale.margin) == null)
      margin = styleScale1.margin; 
    yd.ShapeSpec shape;
    if (otherScale == null || (shape = otherScale.shape) == null)
      shape = styleScale1.shape; 
    yd.Gradient gradient;
    if (otherScale == null || (gradient = otherScale.gradient) == null)
      gradient = styleScale1.gradient; 
    yd.ShadowSpec shadow;
    if (otherScale == null || (shadow = otherScale.shadow) == null)
      shadow = styleScale1.shadow; 
    vd.PageControlSpec pageControl;
    if (otherScale == null || (pageControl = otherScale.pageControl) == null)
      pageControl = styleScale1.pageControl; 
    Boolean loop;
    // A loop of false on other overrides true here, because only null falls back.
    if (otherScale == null || (loop = otherScale.loop) == null)
      loop = styleScale1.loop; 
    vd.AdvanceSpec advance;
    if (otherScale == null || (advance = otherScale.advance) == null)
      advance = styleScale1.advance; 
    // Arguments must follow the vd.StyleScale constructor order; padding and margin are both
    // yd.SpacingSpec, so swapping them would compile and go unnoticed.
    vd.StyleScale merged = new vd.StyleScale(visible, pageIndex, size, color, spacing, fraction, alignment, backgroundSpec, padding, margin, shape, gradient, shadow, pageControl, loop, advance);
    return new PresentedCarouselPartial(background, border, shadowStyle, pageControlStyle, merged);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PresentedCarouselPartial))
      return false; 
    PresentedCarouselPartial otherPartial = (PresentedCarouselPartial) other;
    // Compares field by field, tolerating nulls through Intrinsics.areEqual, and stops at the
    // first difference.
    return !Intrinsics.areEqual(this.backgroundStyles, otherPartial.backgroundStyles) ? false : (!Intrinsics.areEqual(this.borderStyles, otherPartial.borderStyles) ? false : (!Intrinsics.areEqual(this.shadowStyles, otherPartial.shadowStyles) ? false : (!Intrinsics.areEqual(this.pageControlStyles, otherPartial.pageControlStyles) ? false : (!Intrinsics.areEqual(this.partial, otherPartial.partial) ? false : true))));
  }
  
  @Override
  public final int hashCode() {
    we.BackgroundStyles background = this.backgroundStyles;
    // A null style group contributes 0; with all four null the running value stays 0 through each
    // multiply, so the result equals partial.hashCode().
    int i = ((background == null) ? 0 : background.hashCode()) * 31;
    we.BorderStyles border = this.borderStyles;
    int i1 = (i + ((border == null) ? 0 : border.hashCode())) * 31;
    we.ShadowStyles shadowStyle = this.shadowStyles;
    int i2 = (i1 + ((shadowStyle == null) ? 0 : shadowStyle.hashCode())) * 31;
    app.style.PageControlStyles pageControlStyle = this.pageControlStyles;
    int i3 = (i2 + ((pageControlStyle != null) ? pageControlStyle.hashCode() : 0)) * 31;
    // The result is (((b*31 + r)*31 + s)*31 + p)*31 + the partial's hash, where each letter is one
    // style group's hash or 0.
    return this.partial.hashCode() + i3;
  }
  
  @Override
  public final String toString() {
    return "PresentedCarouselPartial(backgroundStyles=" + this.backgroundStyles + ", borderStyles=" + this.borderStyles + ", shadowStyles=" + this.shadowStyles + ", pageControlStyles=" + this.pageControlStyles + ", partial=" + this.partial + ')';
  }
}
