/*
 * Drives RemoteConfigFallbackLambda, the callback that runs when a remote-config request fails,
 * against a wc.e0_2 manager backed by mc.j. One test uses a local HTTP server whose main path
 * returns 503 and whose fallback path returns a config, and waits for the manager to pick up the
 * fallback body. The others call the lambda directly with a fake NetworkError and read the
 * manager's error, its config field p and the error logs. The request number taken from the
 * counter n decides whether the callback still applies.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.billing.t2_2;
import app.billing.u2_2;

/** RemoteConfigFallbackLambda's default case, the remote-config fallback. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigFallbackTest {
    /**
     * Created only in the fallback-URL test, so the tear-down checks for null before stopping it.
     */
    private HttpServer server;
    /**
     * Kept so the tear-down can shut down the scheduled executor that each manager was built with.
     */
    private mc.j backend;
    /**
     * The failure handed to the lambda in the direct tests: a NetworkError with the message "HTTP
     * 503".
     */
    private final t2_2 error = new t2_2(u2_2.NetworkError, "HTTP 503");

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        // shutdownNow stops any work still queued on the backend's single thread, so it can't
        // outlive the test.
        backend.f.shutdownNow();
    }

    /**
     * Builds the backend from a main base URL and a list of fallback URLs, each on a fresh
     * single-threaded scheduler, and stores it for tear-down.
     */
    private wc.e0_2 manager(URL base, List<URL> fallbacks) {
        backend = new mc.j(new mc.a_2(base, fallbacks), Executors.newSingleThreadScheduledExecutor());
        return new wc.e0_2(backend);
    }

    private static List<String> errorLogs() {
        // Only the messages under the "[Purchases] - ERROR" tag count, in the order they were
        // logged.
        return ShadowLog.getLogsForTag("[Purchases] - ERROR").stream().map(item -> item.msg).toList();
    }

    @Test
    public void aFailedMainRequestIsRetriedAtTheFallbackUrl() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address
        // below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/main/", exchange -> {
            // A length of -1 sends the 503 with no body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.createContext("/fallback/", exchange -> {
            byte[] body = "{\"topics\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String root = "http://127.0.0.1:" + server.getAddress().getPort();
        wc.e0_2 manager = manager(new URL(root + "/main/"), Collections.singletonList(new URL(root + "/fallback/")));

        manager.j(false, "u1", wc.u_2.IdentityChange, false);

        // The request runs on the backend's thread, so the test polls every 20 ms for up to 10 s
        // until the config appears.
        long deadline = System.currentTimeMillis() + 10_000;
        while (manager.p == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals("{\"topics\":{}}", String.valueOf(manager.p));
        // A fallback that succeeds leaves no error on the manager.
        assertNull(manager.error);
    }

    @Test
    public void noFallbackUrlLogsTheErrorAndFailsTheRequest() throws Exception {
        wc.e0_2 manager = manager(new URL("http://127.0.0.1:9/"), Collections.emptyList());
        // The number taken here matches the counter, so the callback below counts as the latest
        // request.
        int number = manager.n.incrementAndGet();

        // With a retry allowed, no config held and an empty fallback list, the request fails with
        // UnknownError and that message is logged.
        new RemoteConfigFallbackLambda(manager, number, false, "u1", null).invoke(error, mc.w_2.SHOULD_RETRY);

        t2_2 failure = manager.error;
        assertSame(u2_2.UnknownError, failure.a);
        assertEquals("No fallback base URL configured for remote config.", failure.b);
        assertTrue(errorLogs().get(0).contains("No fallback base URL configured for remote config."));
    }

    @Test
    public void aRequestThatIsNoLongerTheLatestIsDropped() throws Exception {
        wc.e0_2 manager = manager(new URL("http://127.0.0.1:9/"), Collections.emptyList());
        int number = manager.n.incrementAndGet();
        // The second increment leaves the first number behind, so its callback is dropped: no
        // error is set and nothing is logged.
        manager.n.incrementAndGet();

        new RemoteConfigFallbackLambda(manager, number, false, "u1", null).invoke(error, mc.w_2.SHOULD_RETRY);

        assertNull(manager.error);
        assertTrue(errorLogs().isEmpty());
    }

    @Test
    public void noRetryOrAConfigAtHandOnlyLogsTheError() throws Exception {
        wc.e0_2 manager = manager(new URL("http://127.0.0.1:9/"), Collections.emptyList());
        int number = manager.n.incrementAndGet();

        // No retry allowed: the error is only logged.
        new RemoteConfigFallbackLambda(manager, number, false, "u1", null).invoke(error, mc.w_2.SHOULD_NOT_RETRY);
        // A config is already at hand, so even with a retry allowed the error is only logged.
        new RemoteConfigFallbackLambda(manager, number, false, "u1", new wc.l_2(new JSONObject())).invoke(error, mc.w_2.SHOULD_RETRY);
        // Number + 1 doesn't match the counter, so this call adds no log; two calls, two logs, and
        // neither error nor config is set.
        new RemoteConfigFallbackLambda(manager, number + 1, false, "u1", null).invoke(error, mc.w_2.SHOULD_NOT_RETRY);

        assertEquals(2, errorLogs().size());
        assertTrue(errorLogs().get(0).startsWith("PurchasesError(code=NetworkError"));
        assertNull(manager.error);
        assertNull(manager.p);
    }
}
