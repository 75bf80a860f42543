/*
 * Exercises SwitchLambda kind 1, built from a bc.g0_2, a user id and a callback, which handles an
 * error while fetching customer info. setUp stores cached customer JSON for users u1 and u2 under
 * the keys that cache.k gives. onError wraps the cache and an n.e3_2 in a bc.g0_2. The n.e3_2
 * takes an enabled flag, a supplier of active products and the cache. The tests named for a new
 * user pass true as the second argument of i(error, ...). With that argument, an offline customer
 * info is tried before the error is handed on.
 */
package app.layout.ui;

import kotlin.jvm.internal.Lambda;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.billing.t2_2;
import app.billing.u2_2;

/** SwitchLambda kind 1, the customer-info fetch error. */
@RunWith(RobolectricTestRunner.class)
public class CustomerInfoCacheTest {
    private SharedPreferences preferences;
    private oc.f_2 cache;
    /**
     * Records whatever reaches the callback, either the t2_2 error or a bc.t_2 customer info.
     */
    private final List<Object> received = new ArrayList<>();
    // The callback is a Kotlin lambda (the constructor casts it to Lambda).
    private final rh.c_2 callback = new Callback();

    /**
     * super(1) gives the Kotlin Lambda an arity of one. j records its single argument and returns
     * Unit.
     */
    private final class Callback extends Lambda implements rh.c_2 {
        Callback() {
            super(1);
        }

        @Override
        public Object j(Object result) {
            received.add(result);
            return kotlin.Unit.INSTANCE;
        }
    }
    private final t2_2 error = new t2_2(u2_2.NetworkError, "timeout");

    @Before
    public void setUp() {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("purchases", Context.MODE_PRIVATE);
        cache = new oc.f_2(preferences, "key");
        // Two users are cached, so the first test can show that only u1's entry is removed.
        preferences.edit()
                .putString(cache.k("u1"), "{\"original_app_user_id\":\"u1\"}")
                .putString(cache.k("u2"), "{\"original_app_user_id\":\"u2\"}")
                .commit();
    }

    private SwitchLambda onError(List<String> activeProducts) {
        // The supplier returns the given list on every call. true enables the offline path, in
        // contrast to the false used in the last test.
        n.e3_2 offline = new n.e3_2(true, () -> activeProducts, cache);
        return new SwitchLambda(new bc.g0_2(cache, offline), "u1", callback);
    }

    @Test
    public void clearsTheUsersCachedCustomerInfoAndHandsOnTheError() {
        // With false, u1's cached entry is expected to be removed and u2's kept. The same error
        // instance is expected to reach the callback and to be logged under "[Purchases] - ERROR".
        onError(Collections.emptyList()).i(error, false);

        assertFalse(preferences.contains(cache.k("u1")));
        assertTrue(preferences.contains(cache.k("u2")));
        assertEquals(Collections.singletonList(error), received);
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("[Purchases] - ERROR").get(0);
        assertTrue(last.msg.startsWith("Error fetching customer data: PurchasesError(code=NetworkError"));
    }

    @Test
    public void newUserWithNoCachedInfoGetsAnOfflineCustomerInfo() {
        // With one active product, the callback is expected to receive a bc.t_2 for u1 whose JSON
        // holds a subscriptions object with a "pro_monthly" key.
        onError(Collections.singletonList("pro_monthly")).i(error, true);

        assertEquals(1, received.size());
        bc.t_2 info = (bc.t_2) received.get(0);
        assertEquals("u1", info.a);
        assertTrue(info.b.optJSONObject("subscriptions").has("pro_monthly"));
    }

    @Test
    public void newUserWhoseOfflineInfoCantBeMadeGetsTheOriginalError() {
        // With no active products, no offline info can be built, so the original error instance is
        // expected to be passed on.
        onError(Collections.emptyList()).i(error, true);

        assertEquals(1, received.size());
        assertSame(error, received.get(0));
    }

    @Test
    public void newUserWithOfflineEntitlementsOffTakesTheErrorPath() {
        // With the flag false, even a new user gets the error, and cache.p("u1") is expected to
        // return null afterwards.
        n.e3_2 disabled = new n.e3_2(false, () -> Collections.singletonList("pro_monthly"), cache);
        new SwitchLambda(new bc.g0_2(cache, disabled), "u1", callback).i(error, true);

        assertEquals(Collections.singletonList(error), received);
        assertNull(cache.p("u1"));
    }
}
