/*
 * An immutable record of one purchase's store category, its expired, cancelled, trial and lifetime
 * flags, and its purchase date; the constructor stores each argument as given, with no checks, so
 * nulls stay null.
 */
package info;

import app.billing.Category;
import java.util.Date;

/** What the customer center shows of a purchase: its store, state and dates. */
public final class PurchaseInformation {
    public final Category category;
    public final boolean isExpired;
    public final boolean cancelled;
    public final boolean isTrial;
    public final boolean lifetime;
    /**
     * The Date is kept by reference, not copied, so a caller changing it later changes what this
     * field shows.
     */
    public final Date purchaseDate;

    public PurchaseInformation(Category category, boolean isExpired, boolean cancelled, boolean isTrial, boolean lifetime, Date purchaseDate) {
        this.category = category;
        this.isExpired = isExpired;
        this.cancelled = cancelled;
        this.isTrial = isTrial;
        this.lifetime = lifetime;
        this.purchaseDate = purchaseDate;
    }
}
