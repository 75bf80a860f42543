/*
 * Checks how SwitchLambda of kind 5 turns an Amazon Receipt and its UserData into a store
 * transaction, which is reported through the listener given to dc.i_2. Each test builds a
 * SwitchLambda over the shared billing object, a dc.n_2 holding the receipt's sku and the
 * "default" offering, then calls i(receipt, user). The anonymous i3_2 listener collects
 * transaction lists in transactions and errors in failures. termSkus is held by billing, so a test
 * that fills its map changes the sku under which a subscription receipt is reported.
 */
package app.layout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.billing.i3_2;
import app.billing.j2_2;
import app.billing.t2_2;
import app.billing.u2_2;

/** SwitchLambda kind 5, an Amazon receipt turned into a store transaction. */
@RunWith(RobolectricTestRunner.class)
public class AmazonReceiptTest {
    /**
     * Filled by the listener's d callback. JUnit builds a new test instance per method, so each
     * test starts with an empty list.
     */
    private final List<td.m0_2> transactions = new ArrayList<>();
    private final List<t2_2> failures = new ArrayList<>();
    private final dc.a_2 termSkus = new dc.a_2();
    /**
     * The listener's d receives the list of transactions built from a receipt, and b receives a
     * single t2_2 error.
     */
    private final dc.i_2 billing = new dc.i_2(termSkus, new i3_2() {
        @Override
        public void d(List list) {
            transactions.addAll(list);
        }

        @Override
        public void b(t2_2 error) {
            failures.add(error);
        }
    });
    private final j2_2 offering = new j2_2("default");
    private final UserData user = new UserData("amzn-user", "US");
    /**
     * A fixed purchase time, so the transaction's d can be compared with bought.getTime().
     */
    private final Date bought = new Date(1_700_000_000_000L);

    private SwitchLambda onReceipt(String sku) {
        return new SwitchLambda(billing, new dc.n_2(sku), offering, 5);
    }

    @Test
    public void aNonSubscriptionReceiptIsAPurchasedTransaction() {
        // For a consumable, the receipt id "r-1" is expected in both a and e, the receipt's own
        // sku in b, "INAPP" in c, and the user's id and marketplace in g and h.
        onReceipt("coins_100").i(new Receipt("r-1", ProductType.CONSUMABLE, bought), user);

        assertEquals(1, transactions.size());
        td.m0_2 transaction = transactions.get(0);
        assertSame(td.c0_2.PURCHASED, transaction.f);
        assertEquals("r-1", transaction.a);
        assertEquals("r-1", transaction.e);
        assertEquals(Collections.singletonList("coins_100"), transaction.b);
        assertEquals("INAPP", transaction.c);
        assertEquals(bought.getTime(), transaction.d);
        assertEquals("amzn-user", transaction.g);
        assertEquals("US", transaction.h);
        assertSame(offering, transaction.i);
    }

    @Test
    public void aSubscriptionReceiptIsReportedUnderItsTermSku() {
        // Maps receipt id "r-2" to "pro.monthly". The subscription receipt below is then expected
        // under that term sku instead of "pro", with type "SUBS".
        termSkus.a = new java.util.HashMap<>(java.util.Map.of("r-2", "pro.monthly"));

        onReceipt("pro").i(new Receipt("r-2", ProductType.SUBSCRIPTION, bought), user);

        td.m0_2 transaction = transactions.get(0);
        assertEquals(Collections.singletonList("pro.monthly"), transaction.b);
        assertEquals("SUBS", transaction.c);
        assertSame(td.c0_2.PURCHASED, transaction.f);
    }

    @Test
    public void aSubscriptionReceiptWithNoKnownTermSkuIsAPurchaseError() {
        // No entry for "r-3" is put in termSkus, so no transaction is expected, only an
        // InvalidReceiptError failure.
        onReceipt("pro").i(new Receipt("r-3", ProductType.SUBSCRIPTION, bought), user);

        assertTrue(transactions.isEmpty());
        assertSame(u2_2.InvalidReceiptError, failures.get(0).a);
    }

    @Test
    public void withNoListenerTheTransactionGoesNowhere() {
        // Built with a null listener. Handling the receipt must not throw, nothing reaches the
        // shared lists, and l() is expected to return null.
        dc.i_2 unheard = new dc.i_2(termSkus, null);
        new SwitchLambda(unheard, new dc.n_2("coins_100"), offering, 5).i(new Receipt("r-4", ProductType.ENTITLED, bought), user);

        assertNull(unheard.l());
        assertTrue(transactions.isEmpty());
    }
}
