/*
 * Tests the offerings fetch error path, SwitchLambda kind 21, both through a real uc.f_2.d fetch
 * and by calling the lambda directly. setUp starts a local HttpServer whose every reply uses the
 * volatile status and answer fields. It then points an mc.j backend at that server and builds
 * uc.f_2 over the shared-preferences cache. The network tests call offerings.d and wait on the
 * done latch, which either callback counts down. The direct tests call i(error, fallbackChoice)
 * with an mc.v_2 value and check the lists at once. The cached offerings response is stored under
 * the key that cache.r yields.
 */
package app.layout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.billing.t2_2;
import app.billing.u2_2;

/** SwitchLambda kind 21, the offerings fetch error, with and without a cached response. */
@RunWith(RobolectricTestRunner.class)
public class OfferingsFallbackTest {
    /**
     * A parseable offerings body: current offering "default" with one package whose product is
     * pro_monthly. The tests expect it to give current id "default" and the product set
     * {pro_monthly}.
     */
    private static final String OFFERINGS = "{\"current_offering_id\":\"default\",\"offerings\":[{\"identifier\":\"default\","
            + "\"packages\":[{\"identifier\":\"$rc_monthly\",\"platform_product_identifier\":\"pro_monthly\"}]}]}";

    private SharedPreferences preferences;
    private oc.f_2 cache;
    private mc.j backend;
    private uc.f_2 offerings;
    private HttpServer server;
    /**
     * Synchronized lists, because in the network tests the callbacks run on the backend's thread,
     * not the test thread.
     */
    private final List<Object> errors = Collections.synchronizedList(new ArrayList<>());
    private final List<Object> results = Collections.synchronizedList(new ArrayList<>());
    /**
     * A count of one, so whichever callback runs first releases the waiting test.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private final rh.c_2 onError = error -> {
        errors.add(error);
        done.countDown();
        return kotlin.Unit.INSTANCE;
    };
    private final rh.c_2 onSuccess = result -> {
        results.add(result);
        done.countDown();
        return kotlin.Unit.INSTANCE;
    };
    private final t2_2 error = new t2_2(u2_2.NetworkError, "HTTP 500");
    /**
     * Volatile, because tests set these fields on the test thread and the server's handler reads
     * them on its own thread. The defaults, 503 with an error body, make every fetch fail unless a
     * test changes them.
     */
    private volatile int status = 503;
    private volatile String answer = "{\"message\":\"down\"}";

    @Before
    public void setUp() throws Exception {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("purchases", Context.MODE_PRIVATE);
        cache = new oc.f_2(preferences, "key");
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The body length is sent in the headers before the body is written. close ends the
            // exchange so the client sees a complete response.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        URL base = new URL("http://127.0.0.1:" + server.getAddress().getPort());
        backend = new mc.j(new mc.a_2(base, Collections.emptyList()), Executors.newSingleThreadScheduledExecutor());
        offerings = new uc.f_2(new app.billing.n3_2(cache), backend);
    }

    @After
    public void tearDown() {
        server.stop(0);
        backend.f.shutdownNow();
    }

    private void cacheResponse(String json) {
        // commit writes synchronously, so the cached string is present before the fetch reads it.
        preferences.edit().putString(cache.r.getValue(), json).commit();
    }

    @Test
    public void serverDownWithACachedResponseUsesTheDiskCache() throws Exception {
        cacheResponse(OFFERINGS);

        // The server answers 503, so success is expected to come from the cached response, with no
        // errors and a WARN saying the disk cache is used.
        offerings.d("u1", false, onError, onSuccess);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(Collections.emptyList(), errors);
        uc.g_2 fetched = (uc.g_2) results.get(0);
        assertEquals("default", fetched.c);
        assertEquals(Collections.singleton("pro_monthly"), fetched.b);
        assertTrue(ShadowLog.getLogsForTag("[Purchases] - WARN").stream()
                .anyMatch(item -> item.msg.equals("Error fetching offerings. Using disk cache.")));
    }

    @Test
    public void aResponseThatDoesNotParseLeavesTheCachedOne() throws Exception {
        cacheResponse(OFFERINGS);
        status = 200;
        // A 200 reply whose body has no offerings array is expected to give a parse error and to
        // leave the previously cached string unchanged.
        answer = "{\"current_offering_id\":\"default\"}";

        offerings.d("u1", false, onError, onSuccess);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(((t2_2) errors.get(0)).b.startsWith("Error parsing the offerings"));
        assertEquals(OFFERINGS, preferences.getString(cache.r.getValue(), null));
    }

    @Test
    public void withoutACachedResponseTheErrorGoesToOnError() {
        // With nothing cached, the error is expected to reach onError unchanged, with no result
        // and no warning.
        new SwitchLambda(offerings, onError, onSuccess, 21).i(error, mc.v_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);

        assertEquals(Arrays.asList(error), errors);
        assertEquals(Collections.emptyList(), results);
        assertTrue(ShadowLog.getLogsForTag("[Purchases] - WARN").isEmpty());
    }

    @Test
    public void shouldNotFallbackIgnoresTheCache() {
        cacheResponse(OFFERINGS);

        // A cached response exists, but SHOULD_NOT_FALLBACK is expected to send the error straight
        // to onError without using it.
        new SwitchLambda(offerings, onError, onSuccess, 21).i(error, mc.v_2.SHOULD_NOT_FALLBACK);

        assertEquals(Arrays.asList(error), errors);
        assertEquals(Collections.emptyList(), results);
    }

    @Test
    public void aCachedResponseThatDoesNotParseGivesAParseError() {
        // A cached body without an offerings array is expected to give an UnknownError whose
        // message starts "Error parsing the offerings".
        cacheResponse("{\"current_offering_id\":\"default\"}");

        new SwitchLambda(offerings, onError, onSuccess, 21).i(error, mc.v_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);

        t2_2 parseError = (t2_2) errors.get(0);
        assertSame(u2_2.UnknownError, parseError.a);
        assertTrue(parseError.b.startsWith("Error parsing the offerings"));
    }

    @Test
    public void aWarningBelowTheConfiguredLevelIsNotLogged() {
        cacheResponse(OFFERINGS);
        // mc.o_2.a is a static log level shared across tests. It is saved and restored in finally
        // so that a throwing call cannot leave ERROR in place.
        bc.a1_2 level = mc.o_2.a;
        mc.o_2.a = bc.a1_2.ERROR;
        try {
            new SwitchLambda(offerings, onError, onSuccess, 21).i(error, mc.v_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);
        } finally {
            mc.o_2.a = level;
        }

        // The fallback still succeeds with one result. Only the WARN below the ERROR level is left
        // out of the log.
        assertEquals(1, results.size());
        assertTrue(ShadowLog.getLogsForTag("[Purchases] - WARN").isEmpty());
    }
}
