/*
 * Holds two shared a_2 wrappers, each pairing a fixed integer key with one PurchaseScreenLambda
 * singleton.
 */
package app.purchase;

import z0.a_2;

public abstract class PurchaseComposables {

  public static final a_2 screenContent = new a_2(
      375690679,
      PurchaseScreenLambda.CONTENT,
      false
  );

  public static final a_2 screenPreview = new a_2(
      246978940,
      PurchaseScreenLambda.PREVIEW,
      false
  );
}
