package app.offerings;

import java.util.Date;
import java.util.List;

/**
 * The Amazon billing (dc.i_2) with the cache of receipt skus and what fetches the skus it lacks
 * (the term skus, dc.a_2).
 */
public final class AmazonBilling extends dc.i_2 {
    public final AmazonCache cache;
    public final ReceiptFetcher receiptFetcher;

    public AmazonBilling(dc.a_2 termSkus, app.billing.i3_2 listener, AmazonCache cache) {
        super(termSkus, listener);
        this.cache = cache;
        this.receiptFetcher = termSkus;
    }

    /** Logs the receipts that the Appstore reported (its purchase history, or its active purchases) at the date. */
    public static void processReceipts(AmazonBilling billing, boolean history, Date date, List receipts) {
        String message = "Amazon reported " + receipts.size() + (history ? " receipts of the purchase history" : " active receipts")
                + " at " + date;
        if (mc.o_2.a.compareTo(bc.a1_2.DEBUG) <= 0) {
            mc.i0_2.a_5.t("[Purchases] - DEBUG", message);
        }
    }
}
