/*
 * Pairs optional color styles and an optional icon background with a required vd.StyleCompliance,
 * and layers two such values field by field through merge. equals and hashCode cover all three
 * fields.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class PresentedIconPartial implements PresentedPartial {
  public final we.ColorStyles colorStyles;
  
  public final app.style.IconBackground background;
  
  public final vd.StyleCompliance partial;
  
  public PresentedIconPartial(we.ColorStyles colorStyles, app.style.IconBackground background, vd.StyleCompliance partial) {
    Intrinsics.checkNotNullParameter(partial, "partial");
    this.colorStyles = colorStyles;
    this.background = background;
    this.partial = partial;
  }
  
  // Values set on the other partial take precedence over this one's.
  @Override
  public final PresentedPartial merge(PresentedPartial other) {
    // A null other yields a copy of this partial, and any other PresentedPartial type throws
    // ClassCastException at this cast.
    PresentedIconPartial presentedIconPartial = (PresentedIconPartial)other;
    vd.StyleCompliance otherCompliance;
    if (presentedIconPartial != null) {
      otherCompliance = presentedIconPartial.partial;
    } else {
      otherCompliance = null;
    } 
    // Unlike PresentedCarouselPartial, the outer style groups here also take the other's value
    // first and fall back to this one only when the other's is null.
    we.ColorStyles colors;
    if (presentedIconPartial == null || (colors = presentedIconPartial.colorStyles) == null)
      colors = this.colorStyles; 
    app.style.IconBackground iconBackground;
    if (presentedIconPartial == null || (iconBackground = presentedIconPartial.background) == null)
      iconBackground = this.background; 
    // current is this instance's compliance, and each of the nine values below is chosen
    // independently of the rest.
    vd.StyleCompliance current = this.partial;
    Boolean visible;
    if (otherCompliance == null || (visible = otherCompliance.visible) == null)
      visible = current.visible; 
    String source;
    // Example: this source "a" with other source null gives "a"; other source "b" gives "b".
    if (otherCompliance == null || (source = otherCompliance.source) == null)
      source = current.source; 
    String name;
    if (otherCompliance == null || (name = otherCompliance.name) == null)
      name = current.name; 
    vd.IconVariants variants;
    if (otherCompliance == null || (variants = otherCompliance.variants) == null)
      variants = current.variants; 
    yd.ColorSpec color;
    if (otherCompliance == null || (color = otherCompliance.color) == null)
      color = current.color; 
    yd.AlignmentSpec alignment;
    if (otherCompliance == null || (alignment = otherCompliance.alignment) == null)
      alignment = current.alignment; 
    yd.SpacingSpec padding;
    // padding and margin share yd.SpacingSpec, so each must be read from its own field; mixing
    // them up would still compile.
    if (otherCompliance == null || (padding = otherCompliance.padding) == null)
      padding = current.padding; 
    yd.SpacingSpec margin;
    if (otherCompliance == null || (margin = otherCompliance.margin) == null)
      margin = current.margin; 
    vd.IconFrame frame;
    if (otherCompliance == null || (frame = otherCompliance.frame) == null)
      frame = current.frame; 
    // Arguments follow vd.StyleCompliance's constructor order; source and name are both String and
    // would swap silently if reordered.
    vd.StyleCompliance merged = new vd.StyleCompliance(visible, source, name, variants, color, alignment, padding, margin, frame);
    return new PresentedIconPartial(colors, iconBackground, merged);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PresentedIconPartial))
      return false; 
    PresentedIconPartial otherPartial = (PresentedIconPartial) other;
    return !Intrinsics.areEqual(this.colorStyles, otherPartial.colorStyles) ? false : (!Intrinsics.areEqual(this.background, otherPartial.background) ? false : (!Intrinsics.areEqual(this.partial, otherPartial.partial) ? false : true));
  }
  
  @Override
  public final int hashCode() {
    we.ColorStyles colors = this.colorStyles;
    // A null group hashes as 0; with both groups null the result is partial.hashCode() alone.
    int i = ((colors == null) ? 0 : colors.hashCode()) * 31;
    app.style.IconBackground iconBackground = this.background;
    int i1 = (i + ((iconBackground != null) ? iconBackground.hashCode() : 0)) * 31;
    // The full formula is (colors*31 + background)*31 + the partial's hash.
    return this.partial.hashCode() + i1;
  }
  
  @Override
  public final String toString() {
    return "PresentedIconPartial(colorStyles=" + this.colorStyles + ", background=" + this.background + ", partial=" + this.partial + ')';
  }
}
