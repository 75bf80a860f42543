/*
 * Feeds lists of Amazon Receipt objects through WorkflowContentLambda and collects its two
 * callbacks into results and errors. Every receipt gets the same fixed purchase date, so only the
 * type, SKU and cancel date differ. AmazonBilling is built over termSkus, a listener with empty
 * callbacks, and the AmazonCache the tests preload or read back. Each result is a map whose values
 * are compared by field a against receipt ids and by field b against lists of term SKUs.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import app.billing.i3_2;
import app.billing.t2_2;
import app.offerings.AmazonBilling;
import app.offerings.AmazonCache;
import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Amazon purchase history becomes transactions; cancelled receipts are dropped, uncached subscriptions fetched. */
@RunWith(RobolectricTestRunner.class)
public class AmazonPurchaseHistoryTest {
    private final List<Object> results = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final dc.a_2 termSkus = new dc.a_2();
    private final AmazonCache cache = new AmazonCache();
    private final AmazonBilling billing = new AmazonBilling(termSkus, new i3_2() {
        @Override
        public void d(List list) {
        }

        @Override
        public void b(t2_2 error) {
        }
    }, cache);

    /**
     * Arity 1 matches the single parameter of j; each callback invocation appends one element to
     * the given list.
     */
    private final class Collect extends Lambda implements rh.c_2 {
        final List<Object> into;

        Collect(List<Object> into) {
            super(1);
            this.into = into;
        }

        @Override
        public Object j(Object value) {
            into.add(value);
            return Unit.INSTANCE;
        }
    }

    private static Receipt receipt(String id, String sku, ProductType type, Date cancelled) {
        return new Receipt(id, sku, type, new Date(1_700_000_000_000L), cancelled);
    }

    private void history(List<Receipt> receipts) {
        new WorkflowContentLambda(billing, new Date(), true, new Collect(results), new Collect(errors))
                .invoke(receipts, new UserData("amzn-user", "US"));
    }

    @Test
    public void cachedAndNonSubscriptionReceiptsAreKeptAndAnUnknownSubscriptionFailsItsFetch() {
        // r1 is pre-cached with the term SKU "monthly", so its receipt needs no fetch.
        cache.cacheSkusByToken(Collections.singletonMap("r1", "monthly"));
        // Receipt r1 is a cached subscription, r2 a subscription with nothing cached or fetchable,
        // r3 an ENTITLED item and r4 a subscription with a cancel date. Only r1 and r3 are
        // expected in the result. r2 is left out without reaching the error callback.
        history(List.of(receipt("r1", "monthly.parent", ProductType.SUBSCRIPTION, null),
                receipt("r2", "yearly.parent", ProductType.SUBSCRIPTION, null),
                receipt("r3", "lifetime", ProductType.ENTITLED, null),
                receipt("r4", "weekly.parent", ProductType.SUBSCRIPTION, new Date(1_000L))));
        assertEquals(List.of(), errors);
        // The index checks rely on the map's iteration order giving r1 before r3.
        List<td.m0_2> transactions = new ArrayList<>(((Map<String, td.m0_2>) results.get(0)).values());
        assertEquals(2, transactions.size());
        assertEquals("r1", transactions.get(0).a);
        assertEquals(List.of("monthly"), transactions.get(0).b);
        assertEquals("r3", transactions.get(1).a);
    }

    @Test
    public void aFetchedSkuIsCachedAndNoReceiptsAnswerAtOnce() {
        // Giving termSkus an entry for r2 lets its fetch find "yearly"; the HashMap copy makes the
        // map mutable.
        termSkus.a = new java.util.HashMap<>(Map.of("r2", "yearly"));
        history(List.of(receipt("r2", "yearly.parent", ProductType.SUBSCRIPTION, null)));
        // The fetched SKU is expected both in the cache under r2 and in the transaction's b list.
        assertEquals("yearly", cache.getReceiptSkus().get("r2"));
        assertEquals(List.of("yearly"), ((Map<String, td.m0_2>) results.get(0)).values().iterator().next().b);
        // An empty receipt list is expected to answer with an empty map as the second result.
        history(List.of());
        assertEquals(Collections.emptyMap(), results.get(1));
    }
}
