/*
 * Checks SwitchLambda kind 2 as it is built for a login. Calling i(info, created) is expected to
 * pass both values to the a1.s_2 callback and to queue offerings and remote-config refreshes on
 * the backend. The backend's base URL is port 9 on loopback, and its executor is shut down after
 * each test. The refreshes are therefore checked through the request keys held in backend.u, not
 * through any response.
 */
package app.layout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.backup.BackupManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.billing.j4_2;
import app.billing.l4_2;
import app.billing.m4_2;

/** SwitchLambda kind 2, as DispatchLambda case 5 builds it for a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Port 9 on the loopback address is the backend's base URL. The scheduled executor is stopped
     * in tearDown.
     */
    private final mc.j backend = new mc.j(new mc.a_2(url("http://127.0.0.1:9"), Collections.emptyList()),
            Executors.newSingleThreadScheduledExecutor());

    private static URL url(String spec) {
        try {
            return new URL(spec);
        } catch (java.net.MalformedURLException e) {
            // The URL is a fixed literal, so a MalformedURLException here fails the test rather
            // than being declared.
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        // shutdownNow drops the queued refresh tasks so they do not run after the test ends.
        backend.f.shutdownNow();
    }

    @Test
    public void theLoggedInCustomerInfoReachesTheCallerAndRefreshesFollow() {
        wc.e0_2 remoteConfig = new wc.e0_2(backend);
        oc.f_2 cache = new oc.f_2(context.getSharedPreferences("purchases", Context.MODE_PRIVATE), "key");
        uc.f_2 offerings = new uc.f_2(new app.billing.n3_2(cache), backend);
        j4_2 purchases = new j4_2(remoteConfig, new m4_2(new l4_2(true)), offerings, new BackupManager(context));
        List<Object> received = new ArrayList<>();
        // The first argument is 0. The two-argument lambda records the customer info and then the
        // created flag, which the assertions below read by position.
        a1.s_2 callback = new a1.s_2(0, (customerInfo, created) -> {
            received.add(customerInfo);
            received.add(created);
            return kotlin.Unit.INSTANCE;
        });
        bc.t_2 info = new bc.t_2("new-user", new JSONObject(), new Date());

        // DispatchLambda case 5: new SwitchLambda(billingSession, newAppUserId, callback, 2)
        new SwitchLambda(purchases, "new-user", callback, 2).i(info, true);

        assertSame(info, received.get(0));
        assertEquals(true, received.get(1));
        // In the background both refreshes wait before they are sent, so both are still queued.
        assertEquals(1, remoteConfig.n.get());
        List<String> queued = new ArrayList<>();
        // Each key of backend.u is an mc.m_2 whose list a begins with the request path. The keys
        // are sorted because the map gives no fixed order.
        for (Object key : backend.u.keySet()) {
            queued.add(((mc.m_2) key).a.get(0));
        }
        Collections.sort(queued);
        assertEquals(List.of("v1/subscribers/new-user/offerings", "v1/subscribers/new-user/remote_config"), queued);
    }
}
