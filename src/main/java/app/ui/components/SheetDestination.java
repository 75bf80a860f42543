/*
 * Wraps a required app.style.Sheet; equality and hashing delegate to the sheet, and NavigateTo
 * relies on that matching hash.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class SheetDestination {
  public final app.style.Sheet sheet;
  
  public SheetDestination(app.style.Sheet sheet) {
    // A null sheet throws here, so sheet is never null afterwards and hashCode can call it
    // directly.
    Intrinsics.checkNotNullParameter(sheet, "sheet");
    this.sheet = sheet;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SheetDestination))
      return false; 
    return !Intrinsics.areEqual(this.sheet, ((SheetDestination)other).sheet) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    return this.sheet.hashCode();
  }
  
  @Override
  public final String toString() {
    return "Sheet(sheet=" + this.sheet + ')';
  }
}
