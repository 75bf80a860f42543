package app.purchases2;

/**
 * A file entry's type as PurchaseHelpersKt.createFileInfo reports it: a directory (wg.v_2.b) or a
 * file with its MIME type (wg.w_2).
 */
public abstract class r0_2 {
}
