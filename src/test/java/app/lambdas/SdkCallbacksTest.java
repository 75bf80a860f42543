package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.billing.ErrorInfo;
import app.purchases.callback.PurchaseCallback;
import app.ui.handlers.DelegatingLambda;
import consent.ErrorType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import paywall.PaywallRequest;
import tracking.Tracker;

/** J6: the SDK callbacks of DispatchLambda, as DelegatingLambda hands errors to them. */
@RunWith(RobolectricTestRunner.class)
public class SdkCallbacksTest {
    private final ErrorInfo error = new ErrorInfo(ErrorType.NetworkError, "down");

    @Test
    public void entitlementMappingIsCachedWithItsTime() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("purchases", 0);
        caching.DeviceCache cache = new caching.DeviceCache(prefs, "key");
        long before = System.currentTimeMillis();
        new DispatchLambda(17, new holders.ValueHolder(cache))
                .invoke(new entitlements.EntitlementMapping(Collections.singletonMap("pro", Collections.singletonList("premium"))));

        JSONObject stored = new JSONObject(prefs.getString("purchases.key.product_entitlement_mapping", null));
        assertEquals("premium", stored.getJSONObject("product_entitlement_mapping").getJSONObject("pro").getJSONArray("entitlements").get(0));
        assertTrue(prefs.getLong("purchases.key.product_entitlement_mapping_last_updated", 0) >= before);
    }

    /** A failed customer-info fetch before a paywall: logged, and the paywall check gets false. */
    @Test
    public void anErrorReachesThePaywallCheckAsFalse() {
        Tracker tracker = new Tracker();
        PaywallRequest request = new PaywallRequest(new PaywallRequest.TrackerHolder(tracker), null, null, null, null, null, null, null, null, false);
        new DelegatingLambda(new DispatchLambda(23, new PurchaseCallback(18, request, null)), 0).invoke(error);

        assertEquals(Collections.singletonList("NOT_PRESENTED"), tracker.flushed);
        assertEquals("Error fetching customer info to display paywall", ShadowLog.getLogsForTag("[Purchases]").get(0).msg);

        List<Object> received = new ArrayList<>();
        new DelegatingLambda(new DispatchLambda(13, new callbacks.CapturingLambda(0, (kotlin.jvm.functions.Function1<Object, Object>) received::add, null)), 1)
                .invoke(error);
        assertEquals(Collections.singletonList(error), received);
    }
}
