/*
 * Builds a table from each RestoreState ordinal to a case number: RECOVERED maps to 1, NOT_FOUND
 * to 2, RESTORING to 3.
 */
package app.purchase;

abstract public class PurchaseStateMapping {

  // Switch case index for each RestoreState ordinal
  public static final int[] $SwitchMap$app$purchase$RestoreState;

  static {
    int[] indices = new int[RestoreState.values().length];
    // A missing constant leaves its slot at 0 instead of failing initialization.
    try {
      indices[RestoreState.PURCHASES_RECOVERED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      indices[RestoreState.PURCHASES_NOT_FOUND.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      indices[RestoreState.RESTORING.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$purchase$RestoreState = indices;
  }
}
