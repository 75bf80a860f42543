/*
 * Invokes SDK callback lambdas directly, each chosen by a kind number, and checks what reaches
 * their targets. The Amazon sync is checked through a static fulfilment list, and the sync failure
 * handler through a diagnostics file, a flag and the log. The error, customer info and country
 * callbacks report into a plain list. The diagnostics test builds its synchronizer by hand,
 * setting fields a, b and f before the failure handler runs.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.amazon.device.iap.PurchasingService;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The SDK callbacks (app/compose/SwitchLambda 9-14, 26, 27; SwitchLambda2's diagnostics sync, 21). */
@RunWith(RobolectricTestRunner.class)
public class SdkCallbacksTest {
    /**
     * One shared error, so the equality checks compare against the same instance.
     */
    private static final app.billing.t2_2 ERROR = new app.billing.t2_2(app.billing.u2_2.NetworkError, "offline");

    @Test
    public void anAmazonSyncWithoutErrorIsFulfilledAndOneWithAnErrorIsNot() {
        // The list is static, so it is cleared first to count only this test's fulfilments.
        PurchasingService.fulfillments.clear();
        dc.i_2 amazon = new dc.i_2(null, null);
        td.m0_2 receipt = new td.m0_2("o1", List.of("pro"), "subs", 1_000L, "r1", td.c0_2.PURCHASED, null, null, null);
        new SwitchLambda(27, amazon, receipt).invoke(null);
        // A null error means success, so the receipt token r1 is fulfilled once.
        assertEquals(List.of("r1 FULFILLED"), PurchasingService.fulfillments);
        new SwitchLambda(27, amazon, receipt).invoke(ERROR);
        // With an error nothing new is added, and the count stays at 1.
        assertEquals(1, PurchasingService.fulfillments.size());
    }

    @Test
    public void theThirdFailedDiagnosticsSyncDeletesTheFileAndIsTracked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "diagnostics.jsonl");
        assertTrue(file.createNewFile());
        SharedPreferences prefs = context.getSharedPreferences("diagnostics", Context.MODE_PRIVATE);
        b9.d_2 synchronizer = new b9.d_2();
        synchronizer.a = new bc.g0_2(null, null);
        // The storage gets the file and a Lazy that hands back prefs, already initialized.
        synchronizer.b = new n6.q_2(file, new kotlin.Lazy<Object>() {
            @Override
            public Object getValue() {
                return prefs;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        });
        // Starts true, so the test can see the handler turn it off.
        synchronizer.f = new AtomicBoolean(true);
        SwitchLambda2 onFailure = new SwitchLambda2(21, synchronizer);
        onFailure.i(ERROR, true);
        onFailure.i(ERROR, true);
        // Two failures keep the file; the third deletes it, clears the flag and logs the max
        // retries event.
        assertTrue(file.exists());
        onFailure.i(ERROR, true);
        assertFalse(file.exists());
        assertFalse(((AtomicBoolean) synchronizer.f).get());
        boolean tracked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[Purchases]")) {
            tracked |= item.msg.startsWith("Diagnostics event max_diagnostics_sync_retries_reached");
        }
        assertTrue(tracked);
    }

    @Test
    public void errorsAndCustomerInfoReachTheirCallbacks() {
        List<Object> seen = new ArrayList<>();
        new SwitchLambda(9, (kotlin.jvm.functions.Function1) seen::add, ERROR).invoke(ERROR);
        assertEquals(ERROR, ((app.billing.x4_2) seen.get(0)).a);
        // With a null callback the error is dropped without throwing.
        new SwitchLambda(9, null, ERROR).invoke(ERROR);
        bc.t_2 info = new bc.t_2("u1", new org.json.JSONObject(), new java.util.Date());
        // Kind 10 passes the customer info as the second argument, so only that is recorded.
        new SwitchLambda(10, (kotlin.jvm.functions.Function2) (receipt, customerInfo) -> seen.add(customerInfo), null)
                .invoke(info);
        assertEquals(info, seen.get(1));
        app.billing.j4_2 owner = new app.billing.j4_2(null, new app.billing.m4_2(new app.billing.l4_2(false)), null, null);
        // Kind 11 both stores the country on the owner and passes it to the wrapped function.
        new SwitchLambda(11, owner, new bc.w0_2((kotlin.jvm.functions.Function1) seen::add)).invoke("FR");
        assertEquals("FR", owner.storeCountryCode());
        assertEquals("FR", seen.get(2));
        new SwitchLambda(14, owner, (sd.b_2) new sd.b_2() {
            @Override
            public void b(app.billing.t2_2 error) {
                seen.add("error " + error.a);
            }

            @Override
            public void f(bc.t_2 customerInfo) {
            }
        }).invoke(ERROR);
        assertEquals("error NetworkError", seen.get(3));
    }
}
