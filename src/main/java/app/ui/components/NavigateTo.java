/*
 * An Action value that carries a SheetDestination; equality follows the destination.
 */
package app.ui.components;

public final class NavigateTo implements Action {
  public final SheetDestination destination;
  
  public NavigateTo(SheetDestination destination) {
    this.destination = destination;
  }
  
  @Override
  public final boolean equals(Object other) {
    return (this == other) ? true : (!(other instanceof NavigateTo) ? false : (!this.destination.equals(((NavigateTo)other).destination) ? false : true));
  }
  
  @Override
  public final int hashCode() {
    // Hashes destination.sheet directly, which yields the same value as destination.hashCode(), so
    // equal instances still hash equally.
    return this.destination.sheet.hashCode();
  }
  
  @Override
  public final String toString() {
    return "NavigateTo(destination=" + this.destination + ')';
  }
}
