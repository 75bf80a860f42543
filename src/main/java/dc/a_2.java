package dc;

import java.util.HashMap;
import java.util.Map;

import app.billing.t2_2;
import app.billing.u2_2;

/**
 * The term skus of Amazon subscription receipts, by receipt id (a). A subscription receipt
 * names its parent sku; the purchase is reported under the term sku.
 */
public final class a_2 {
    public final Map<String, String> a = new HashMap<>();

    /** Hands the receipt's term sku to onSuccess, or an error to onError when it isn't known. */
    public final void a(String receiptId, String userId, rh.c_2 onSuccess, rh.c_2 onError) {
        String termSku;
        synchronized (this.a) {
            termSku = this.a.get(receiptId);
        }
        if (termSku != null) {
            onSuccess.j(termSku);
        } else {
            onError.j(new t2_2(u2_2.InvalidReceiptError, "No term sku is known for receipt " + receiptId + " of user " + userId + "."));
        }
    }
}
