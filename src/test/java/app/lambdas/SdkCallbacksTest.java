/*
 * Drives DispatchLambda instances of chosen kinds against real SharedPreferences and the test log.
 * It checks what reaches storage, a tracker or a captured list. The first test stores an
 * entitlement mapping through a device cache and parses the stored text back. The second wraps
 * DispatchLambda in DelegatingLambda so that one ErrorInfo reaches two different callbacks.
 */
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

/** The SDK callbacks of DispatchLambda, as DelegatingLambda hands errors to them. */
@RunWith(RobolectricTestRunner.class)
public class SdkCallbacksTest {
    /**
     * One network error serves both DelegatingLambda calls, so the captured list can be compared
     * against the very object passed in.
     */
    private final ErrorInfo error = new ErrorInfo(ErrorType.NetworkError, "down");

    /** Kind 26's parsed mapping (RemoteConfigTest) is cached with its time and reads back as it was. */
    @Test
    public void entitlementMappingIsCachedWithItsTime() throws Exception {
        // The cache writes into the "purchases" preferences file, under keys prefixed with
        // "purchases.key." as the reads below show.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("purchases", 0);
        caching.DeviceCache cache = new caching.DeviceCache(prefs, "key");
        String text = "{\"product_entitlement_mapping\":{\"pro\":{\"product_identifier\":\"p1\",\"base_plan_id\":\"monthly\",\"entitlements\":[\"premium\"]}}}";
        // The mapping is wrapped in an outer object under "m", the same key handed over with kind
        // 26 below.
        Object entries = new si.a0_2((kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"m\":" + text + "}"));
        // Taken before the write, so the stored last-updated time can be bounded from below.
        long before = System.currentTimeMillis();
        new DispatchLambda(17, new holders.ValueHolder(cache)).invoke(new a1.g_2(26, "m").j(entries));

        String stored = prefs.getString("purchases.key.product_entitlement_mapping", null);
        // The mapping is stored as exactly the JSON text it came from.
        assertEquals(text, stored);
        // Parsing the stored text back must yield the same product, base plan and entitlement list
        // for "pro".
        vc.b_2 readBack = (vc.b_2) app.compose2.PurchaseHelpersKt.parseEntitlementMapping(new JSONObject(stored), true).a.get("pro");
        assertEquals(java.util.Arrays.asList("p1", "monthly", Collections.singletonList("premium")), java.util.Arrays.asList(readBack.a, readBack.b, readBack.c));
        assertTrue(prefs.getLong("purchases.key.product_entitlement_mapping_last_updated", 0) >= before);
    }

    /** A failed customer-info fetch before a paywall: logged, and the paywall check gets false. */
    @Test
    public void anErrorReachesThePaywallCheckAsFalse() {
        Tracker tracker = new Tracker();
        PaywallRequest request = new PaywallRequest(new PaywallRequest.TrackerHolder(tracker), null, null, null, null, null, null, null, null, false);
        // With 0 as its second argument, DelegatingLambda passes the error on to kind 23. That
        // callback marks the paywall request's tracker with NOT_PRESENTED and logs under the
        // "[Purchases]" tag.
        new DelegatingLambda(new DispatchLambda(23, new PurchaseCallback(18, request, null)), 0).invoke(error);

        assertEquals(Collections.singletonList("NOT_PRESENTED"), tracker.flushed);
        assertEquals("Error fetching customer info to display paywall", ShadowLog.getLogsForTag("[Purchases]").get(0).msg);

        List<Object> received = new ArrayList<>();
        // With 1 instead of 0, the same error reaches a capturing callback unchanged.
        new DelegatingLambda(new DispatchLambda(13, new callbacks.CapturingLambda(0, (kotlin.jvm.functions.Function1<Object, Object>) received::add, null)), 1)
                .invoke(error);
        assertEquals(Collections.singletonList(error), received);
    }
}
