package dc;

import java.util.Map;

import app.billing.t2_2;
import app.billing.u2_2;

/**
 * A cache cell: a is the cached value, b the date it was cached (null when nothing is). As the
 * Amazon term skus, a holds the term sku of each subscription receipt by receipt id: a
 * subscription receipt names its parent sku, and the purchase is reported under the term sku.
 */
public final class a_2 implements app.offerings.ReceiptFetcher {
    public Object a;
    public Object b;

    /** Hands the receipt's term sku to onSuccess, or an error to onError when it isn't known. */
    public final void a(String receiptId, String userId, kotlin.jvm.functions.Function1 onSuccess, rh.c_2 onError) {
        String termSku;
        synchronized (this) {
            termSku = this.a == null ? null : (String) ((Map) this.a).get(receiptId);
        }
        if (termSku != null) {
            onSuccess.invoke(termSku);
        } else {
            onError.j(new t2_2(u2_2.InvalidReceiptError, "No term sku is known for receipt " + receiptId + " of user " + userId + "."));
        }
    }

    @Override
    public void fetchUserDataForReceipt(String receiptId, String userId, rh.c_2 onSuccess, rh.c_2 onError) {
        a(receiptId, userId, onSuccess, onError);
    }
}
