/*
 * Wraps a vd.StyleToggle so that two button partials can be layered through merge; equality and
 * hashing depend only on the wrapped toggle.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class PresentedButtonPartial implements PresentedPartial {
  public final vd.StyleToggle partial;
  
  public PresentedButtonPartial(vd.StyleToggle partial) {
    Intrinsics.checkNotNullParameter(partial, "partial");
    this.partial = partial;
  }
  
  // Values set on the other partial take precedence over this one's.
  @Override
  public final PresentedPartial merge(PresentedPartial other) {
    // other must be a PresentedButtonPartial or null, because any other PresentedPartial type
    // throws ClassCastException here; a null other returns a copy carrying this visible value.
    PresentedButtonPartial presentedButtonPartial = (PresentedButtonPartial)other;
    vd.StyleToggle otherToggle;
    if (presentedButtonPartial != null) {
      otherToggle = presentedButtonPartial.partial;
    } else {
      otherToggle = null;
    } 
    Boolean visible;
    // Example: this visible true with other visible null gives true; with other visible false the
    // result is false.
    if (otherToggle == null || (visible = otherToggle.visible) == null) {
      visible = this.partial.visible;
    } 
    vd.StyleToggle styleToggle1 = new vd.StyleToggle(visible);
    // Always returns a new instance and changes neither input.
    return new PresentedButtonPartial(styleToggle1);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PresentedButtonPartial))
      return false; 
    return !Intrinsics.areEqual(this.partial, ((PresentedButtonPartial)other).partial) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    return this.partial.hashCode();
  }
  
  @Override
  public final String toString() {
    return "PresentedButtonPartial(partial=" + this.partial + ')';
  }
}
