/*
 * Three restore outcomes whose ordinals PurchaseStateMapping turns into case numbers.
 */
package app.purchase;

public enum RestoreState {
  PURCHASES_RECOVERED,
  PURCHASES_NOT_FOUND,
  RESTORING,
}
