/*
 * Exercises several kinds of DispatchLambda under Robolectric, each chosen by the trailing integer
 * given to the constructor. Kind 14 applies a JSON layout to a LayoutState, 26 formats a
 * product-change log line, 16 completes a test-store purchase, 8 applies a tab selection, 17
 * builds a template JSON object and 5 logs in to another user id. The tests assert on the state
 * each lambda changes or the value it returns. The login test runs a loopback HTTP server as the
 * backend and collects results posted back through the main looper with the next helper.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.billing.ProviderType2;
import app.constraint.compose.ConstraintMeasurer;
import app.constraint.compose.JsonLayoutSet;
import app.constraint.compose.LayoutState;
import app.constraint.helpers.BarrierHelper;
import app.constraint.helpers.GridHelper;
import app.constraint.parser.JsonParseException;
import app.core.SkuHolder;
import app.events.model.ComponentEvent;
import app.purchases2.LayoutSettings;
import app.style.TabSelection;
import app.teststore.TestStoreBilling;
import app.transactions.ProductIdProvider;
import app.transactions.PurchaseRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import logging.ErrorCategory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.Account2;
import session.Mode;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Each call starts from a new LayoutState, so references cannot carry over between tests.
     */
    private static LayoutState applyLayout(String json) throws Exception {
        LayoutState state = new LayoutState(false, 1f);
        new DispatchLambda(new ArrayList<>(), new ConstraintMeasurer(new JsonLayoutSet(json)), state, 14).invoke();
        return state;
    }

    @Test
    public void layoutVariablesGenerateIdsAndGridsTakeRows() throws Exception {
        // Variables n spans 1 to 3 with prefix b, so ids b1, b2 and b3 are generated; Generate
        // gives each of them width 10, and grid g takes 2 rows and contains b1 and b2.
        LayoutState state = applyLayout("{\"Variables\":{\"n\":{\"from\":1,\"to\":3,\"prefix\":\"b\"}},\"Generate\":{\"n\":{\"width\":10}},"
                + "\"g\":{\"type\":\"grid\",\"rows\":2,\"contains\":[\"b1\",\"b2\"]}}");
        assertEquals(10f, state.reference("b3").values.get("width"));
        assertTrue(state.references.containsKey("b1"));
        GridHelper grid = (GridHelper) state.reference("g").helper;
        assertEquals(2, grid.rows);
        assertEquals(Arrays.asList("b1", "b2"), grid.references);
    }

    @Test
    public void startAndEndBarriersAndGridPaddingInALeftToRightLayout() throws Exception {
        LayoutState state = applyLayout("{\"s\":{\"type\":\"barrier\",\"direction\":\"start\",\"contains\":[\"a\"]},"
                + "\"e\":{\"type\":\"barrier\",\"direction\":\"end\"},\"g\":{\"type\":\"grid\",\"padding\":4}}");
        // In a left-to-right layout, start is expected as direction 1 and end as 2; the end
        // barrier is created even without contains, and the grid's single padding 4 is expected to
        // reach its end padding.
        assertEquals(1, ((BarrierHelper) state.reference("s").helper).direction);
        assertEquals(2, ((BarrierHelper) state.reference("e").helper).direction);
        assertEquals(4, ((GridHelper) state.reference("g").helper).paddingEnd);
    }

    @Test
    public void idsThatAreNoArrayAreRejected() throws Exception {
        try {
            // An ids value that is a number instead of an array must raise a parse error whose
            // message names <ids>.
            applyLayout("{\"Variables\":{\"v\":{\"ids\":5}}}");
            fail();
        } catch (JsonParseException expected) {
            assertTrue(expected.getMessage().contains("<ids>"));
        }
    }

    @Test
    public void productChangeLogLine() {
        // The old account's single tag a is reported as the SKU being left.
        Account2 old = new Account2("o", Collections.singletonList("a"), ProviderType2.SUBS, 0L, "t", Mode.PURCHASED, true, null, null, null, null,
                null, null, null, null, null);
        ProductIdProvider product = () -> "b";
        // The INFO category becomes the [info] prefix, and the product provider supplies the new
        // SKU b.
        assertEquals("[info] Moving from old SKU a to sku b", new DispatchLambda(ErrorCategory.INFO, new SkuHolder(old), product, 26).invoke());
    }

    @Test
    public void testStorePurchaseReachesTheListener() {
        TestStoreBilling billing = new TestStoreBilling();
        List<Object> got = new ArrayList<>();
        // The listener receives a list of purchases; adding all of them lets the test read the
        // first.
        billing.setPurchasesListener(got::addAll);
        new DispatchLambda(billing, new PurchaseRequest("p", ProviderType2.SUBS, null), null, 16).invoke();
        Account2 purchase = (Account2) got.get(0);
        // A test-store purchase gets a name starting with test_, is marked purchased and carries
        // the requested product id as its only tag.
        assertTrue(purchase.name.startsWith("test_"));
        assertEquals(Mode.PURCHASED, purchase.mode);
        assertEquals(Collections.singletonList("p"), purchase.tags);
    }

    @Test
    public void tabIndexIsClampedAndTheEventEmitted() {
        LayoutSettings settings = new LayoutSettings(null, null);
        Map<String, String> names = new HashMap<>();
        names.put("t0", "First");
        names.put("t2", "Third");
        List<ComponentEvent> events = new ArrayList<>();
        // Tab ids t0, t1 and t2 with t2 named; the names map has no entry for t1.
        new DispatchLambda(new TabSelection(Arrays.asList("t0", "t1", "t2"), "t2", names, 7, "tabs", 0), settings,
                (app.events.EventSink) events::add, 8).invoke();
        // The expected state 2 is t2's position, and the event runs from index 0 to 2 and carries
        // t2's name Third from the map.
        assertEquals(2, settings.tabState.getIntValue());
        assertEquals(Integer.valueOf(0), events.get(0).originIndex);
        assertEquals(Integer.valueOf(2), events.get(0).destinationIndex);
        assertEquals("Third", events.get(0).destinationContextName);
    }

    private static Object state(Object value) {
        // Kind 17 reads its three inputs through Compose snapshot states, so each value is wrapped
        // in one.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
    }

    @Test
    public void templateJsonHasEveryPart() {
        LayoutSettings settings = new LayoutSettings(null, null);
        settings.offering = new app.billing.Offering("default", "Default", null, Collections.emptyList(), null);
        settings.offeringsSource.data = new app.billing.OfferingsBundle(new app.billing.OfferingsBundle.Offerings(
                new app.billing.OfferingsBundle.UiConfig(new app.billing.CustomizationOptions())));
        settings.customVariables.put("name", "Ann");
        // From the settings, a style and a flag, kind 17 is expected to return an object with
        // exactly seven top-level keys.
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) new DispatchLambda(state(settings),
                state(new app.style.AppStyle(null)), state(false), 17).invoke();
        assertEquals(new java.util.HashSet<>(Arrays.asList("custom", "offering", "packages", "package", "selected_package", "inputs",
                "device_meta")), json.keySet());
        assertEquals("\"Ann\"", ((kotlinx.serialization.json.JsonObject) json.get("custom")).get("name").toString());
        // No package is selected in these settings, so package is expected as JSON null instead of
        // being absent.
        assertTrue(json.get("package") instanceof kotlinx.serialization.json.JsonNull);
    }

    // The backend is played by a loopback server: it knows "carla" (created now) and fails for others.
    @Test
    public void loginAsksTheBackendAndSwitchesTheUserOnlyOnSuccess() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the
        // backend's base URL.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/subscribers/identify", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            // Only a request that moves from the current user id to the known one gets a 201 with
            // that subscriber; any other body gets a 500, which the test expects to surface as an
            // unknown backend error.
            boolean known = request.contains("\"new_app_user_id\":\"carla\"") && request.contains("\"app_user_id\":\"bruno\"");
            byte[] body = (known ? "{\"subscriber\":{\"original_app_user_id\":\"carla\"}}" : "{\"message\":\"down\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(known ? 201 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        mc.j backend = new mc.j(new mc.a_2(new java.net.URL("http://127.0.0.1:" + server.getAddress().getPort()), Collections.emptyList()),
                java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        uc.f_2 offerings = new uc.f_2(new app.billing.n3_2(new oc.f_2(context.getSharedPreferences("purchases", 0), "key")), backend);
        app.billing.j4_2 session = new app.billing.j4_2(new wc.e0_2(backend), new app.billing.m4_2(new app.billing.l4_2(true)), offerings,
                new android.app.backup.BackupManager(context));
        app.queue.AttributeStore queue = new app.queue.AttributeStore();
        app.identity.ConnectionInfo.Settings settings = new app.identity.ConnectionInfo.Settings();
        settings.quickDelay.set(true);
        session.connectionInfo = new app.identity.ConnectionInfo("bruno", new SessionHolder(null, queue), settings, backend);
        java.util.concurrent.LinkedBlockingQueue<Object> results = new java.util.concurrent.LinkedBlockingQueue<>();
        // The success callback queues the info and then the created flag, and the error callback
        // queues the error alone, so each take lines up with one of them.
        a1.s_2 callback = new a1.s_2(0, (info, created) -> { results.add(info); results.add(created); return null; },
                error -> { results.add(error); return null; });
        try {
            // A blank id is rejected with an invalid user id error.
            new DispatchLambda(session, "  ", callback, 5).invoke();
            assertEquals(consent.ErrorType.InvalidAppUserIdError, ((app.billing.ErrorInfo) results.take()).code);
            // This reserved id is rejected as unsupported.
            new DispatchLambda(session, "$RC_PREVIEW_MODE_USER", callback, 5).invoke();
            assertEquals(consent.ErrorType.UnsupportedError, ((app.billing.ErrorInfo) results.take()).code);

            new DispatchLambda(session, "carla", callback, 5).invoke();
            // The success arrives through the main looper, so it is read with next, which runs the
            // looper; the created flag follows it in the queue.
            bc.t_2 info = (bc.t_2) next(results);
            assertEquals("carla", info.b.getString("original_app_user_id"));
            assertEquals(true, results.take());
            // The current user switches to the returned id once the backend has succeeded.
            assertEquals("carla", session.connectionInfo.getAppUserId());

            new DispatchLambda(session, "dora", callback, 5).invoke();
            app.billing.ErrorInfo error = (app.billing.ErrorInfo) next(results);
            assertEquals(consent.ErrorType.UnknownBackendError, error.code);
            // After the 500, the user id stays at the previous one.
            assertEquals("carla", session.connectionInfo.getAppUserId());
        } finally {
            // Stops the server even when an assertion fails, so its port and threads are released.
            server.stop(0);
            backend.f.shutdownNow();
        }
    }

    /** The next result, letting the main looper run the callbacks posted to it meanwhile. */
    private static Object next(java.util.concurrent.BlockingQueue<Object> results) throws InterruptedException {
        // Waits up to 100 rounds of 50 ms, about five seconds, after which poll returns null if
        // nothing arrived.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return results.poll();
    }
}
