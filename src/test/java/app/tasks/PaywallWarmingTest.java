/*
 * Robolectric tests that turn paywall web URLs into prewarm requests on the shared
 * WebViewPrewarmer singleton. setUp empties the singleton's pending, active and warmed collections
 * and builds the warmup helper with a direct executor. After each dispatch, the tests drain the
 * main looper with idle() and then read the singleton's collections and the "[Purchases]" log.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.revenuecat.purchases.ui.revenuecatui.dradenex.PaywallAssetWarmerImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import webviewbridge.WebViewPrewarmer;

/** The paywall web warming job: the offerings' web urls go through DispatchTask 15 and 16 to the prewarmer. */
@RunWith(RobolectricTestRunner.class)
public class PaywallWarmingTest {
    private final WebViewPrewarmer prewarmer = WebViewPrewarmer.INSTANCE;
    private ud.h_2 warmup;

    @Before
    public void setUp() {
        // The prewarmer is one process-wide INSTANCE, so without these clears URLs from one test
        // would still count in the next.
        prewarmer.pending.clear();
        prewarmer.active.clear();
        prewarmer.warmed.clear();
        Application application = RuntimeEnvironment.getApplication();
        // Runnable::run executes each submitted task at once on the calling thread, so no
        // background thread has to be awaited.
        warmup = new ud.h_2(application, kotlin.LazyKt.lazyOf(new PaywallAssetWarmerImpl()), Runnable::run);
    }

    @Test
    public void offeringsWebUrlsArePrewarmedOnce() {
        bc.i1_2 offerings = new bc.i1_2();
        offerings.put("main", new app.billing.e1_2("main", new wd.l2_2(Collections.emptyList(), Arrays.asList("https://a.test/x"))));
        offerings.put("alt", new app.billing.e1_2("alt", new wd.l2_2(Collections.emptyList(), Arrays.asList("https://a.test/y", "https://a.test/x"))));
        uc.f_2 manager = new uc.f_2(new dg.j(warmup, 0), new dg.j(warmup, 1));

        // Set equality ignores order, so only the distinct URLs matter: x is listed in both
        // offerings but is expected once next to y.
        new DispatchTask(new uc.g_2(offerings, Collections.emptySet(), "main"), manager, offerings.a("main"), 15).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new LinkedHashSet<>(Arrays.asList("https://a.test/x", "https://a.test/y")), prewarmer.active.keySet());
    }

    @Test
    public void onlyNewHttpsUrlsWithoutMarkersAreQueued() {
        // Of the three URLs, only the https one without a {{...}} marker is expected to become
        // active. The plain http URL and the marked one each log "not prewarmed", which gives the
        // count of 2.
        warmup.c(new LinkedHashSet<>(Arrays.asList("https://a.test/x", "http://b", "https://a.test/{{id}}")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("https://a.test/x"), prewarmer.active.keySet());
        assertEquals(2, ShadowLog.getLogsForTag("[Purchases]").stream().filter(l -> l.msg.contains("not prewarmed")).count());

        // Submitting x again is expected to log "already warmed" and queue nothing, so active plus
        // pending stays at 1.
        warmup.c(new LinkedHashSet<>(Collections.singletonList("https://a.test/x")));
        assertTrue(ShadowLog.getLogsForTag("[Purchases]").stream().anyMatch(l -> l.msg.contains("already warmed")));
        assertEquals(1, prewarmer.active.size() + prewarmer.pending.size());
    }
}
