package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.billing.ProviderType2;
import app.constraint.compose.ConstraintMeasurer;
import app.constraint.compose.JsonLayoutSet;
import app.constraint.compose.LayoutState;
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
    private static LayoutState applyLayout(String json) throws Exception {
        LayoutState state = new LayoutState(false, 1f);
        new DispatchLambda(new ArrayList<>(), new ConstraintMeasurer(new JsonLayoutSet(json)), state, 14).invoke();
        return state;
    }

    @Test
    public void layoutVariablesGenerateIdsAndGridsTakeRows() throws Exception {
        LayoutState state = applyLayout("{\"Variables\":{\"n\":{\"from\":1,\"to\":3,\"prefix\":\"b\"}},\"Generate\":{\"n\":{\"width\":10}},"
                + "\"g\":{\"type\":\"grid\",\"rows\":2,\"contains\":[\"b1\",\"b2\"]}}");
        assertEquals(10f, state.reference("b3").values.get("width"));
        assertTrue(state.references.containsKey("b1"));
        GridHelper grid = (GridHelper) state.reference("g").helper;
        assertEquals(2, grid.rows);
        assertEquals(Arrays.asList("b1", "b2"), grid.references);
    }

    @Test
    public void idsThatAreNoArrayAreRejected() throws Exception {
        try {
            applyLayout("{\"Variables\":{\"v\":{\"ids\":5}}}");
            fail();
        } catch (JsonParseException expected) {
            assertTrue(expected.getMessage().contains("<ids>"));
        }
    }

    @Test
    public void productChangeLogLine() {
        Account2 old = new Account2("o", Collections.singletonList("a"), ProviderType2.SUBS, 0L, "t", Mode.PURCHASED, true, null, null, null, null,
                null, null, null, null, null);
        ProductIdProvider product = () -> "b";
        assertEquals("[info] Moving from old SKU a to sku b", new DispatchLambda(ErrorCategory.INFO, new SkuHolder(old), product, 26).invoke());
    }

    @Test
    public void testStorePurchaseReachesTheListener() {
        TestStoreBilling billing = new TestStoreBilling();
        List<Object> got = new ArrayList<>();
        billing.setPurchasesListener(got::addAll);
        new DispatchLambda(billing, new PurchaseRequest("p", ProviderType2.SUBS, null), null, 16).invoke();
        Account2 purchase = (Account2) got.get(0);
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
        new DispatchLambda(new TabSelection(Arrays.asList("t0", "t1", "t2"), "t2", names, 7, "tabs", 0), settings,
                (app.events.EventSink) events::add, 8).invoke();
        assertEquals(2, settings.tabState.getIntValue());
        assertEquals(Integer.valueOf(0), events.get(0).originIndex);
        assertEquals(Integer.valueOf(2), events.get(0).destinationIndex);
        assertEquals("Third", events.get(0).destinationContextName);
    }

    private static Object state(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
    }

    @Test
    public void templateJsonHasEveryPart() {
        LayoutSettings settings = new LayoutSettings(null, null);
        settings.offering = new app.billing.Offering("default", "Default", null, Collections.emptyList(), null);
        settings.offeringsSource.data = new app.billing.OfferingsBundle(new app.billing.OfferingsBundle.Offerings(
                new app.billing.OfferingsBundle.UiConfig(new app.billing.CustomizationOptions())));
        settings.customVariables.put("name", "Ann");
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) new DispatchLambda(state(settings),
                state(new app.style.AppStyle(null)), state(false), 17).invoke();
        assertEquals(new java.util.HashSet<>(Arrays.asList("custom", "offering", "packages", "package", "selected_package", "inputs",
                "device_meta")), json.keySet());
        assertEquals("\"Ann\"", ((kotlinx.serialization.json.JsonObject) json.get("custom")).get("name").toString());
        assertTrue(json.get("package") instanceof kotlinx.serialization.json.JsonNull);
    }

    @Test
    public void loginRejectsBlankAndPreviewIdsAndQueuesOthers() throws Exception {
        app.billing.j4_2 session = new app.billing.j4_2(null, null, null, null);
        app.queue.AttributeStore queue = new app.queue.AttributeStore();
        app.identity.ConnectionInfo.Settings settings = new app.identity.ConnectionInfo.Settings();
        settings.quickDelay.set(true);
        session.connectionInfo = new app.identity.ConnectionInfo("old", new SessionHolder(null, queue), settings);
        java.util.concurrent.LinkedBlockingQueue<Object> errors = new java.util.concurrent.LinkedBlockingQueue<>();
        a1.s_2 callback = new a1.s_2(0, (info, created) -> null, error -> { errors.add(error); return null; });
        new DispatchLambda(session, "  ", callback, 5).invoke();
        assertEquals(consent.ErrorType.InvalidAppUserIdError, ((app.billing.ErrorInfo) errors.take()).code);
        new DispatchLambda(session, "$RC_PREVIEW_MODE_USER", callback, 5).invoke();
        assertEquals(consent.ErrorType.UnsupportedError, ((app.billing.ErrorInfo) errors.take()).code);
        new DispatchLambda(session, "u42", callback, 5).invoke();
        Object queued = errors.poll(5, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull(queued);
        assertEquals("u42", session.connectionInfo.getAppUserId());
    }
}
