/*
 * Drives two callback objects directly and checks what they leave behind. ComposeDispatchLambda
 * kind 21 is invoked on a g1_2 whose c.a starts with e1, e2 and e3 and whose h starts true. The
 * test then blocks on executor a so that work the callback queued there has run before c.a is
 * read. SemanticsLambda kind 2 reads one key from a JSONObject into a Pair, and kind 3 hands a
 * two-entry map to a jc.e_2 callback.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.paywall.ui2.g1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The backend callbacks (ComposeDispatchLambda 21, SemanticsLambda 2-3). */
@RunWith(RobolectricTestRunner.class)
public class BackendCallbacksTest {
    /**
     * Builds the starting point the flush tests share: three events in c and h set to true. Each
     * test can then see whether the callback clears h and which events it removes from c.
     */
    private static g1_2 flushingManager() {
        g1_2 manager = new g1_2();
        manager.c = new ub.u_2(new ArrayList<Object>(Arrays.asList("e1", "e2", "e3")));
        manager.h.set(true);
        return manager;
    }

    /**
     * Blocking on get() means c is read only after this empty task has run on a; the assertions
     * that follow rely on work the callback queued earlier having run by then.
     */
    private static void drain(g1_2 manager) throws Exception {
        manager.a.submit(() -> { }).get();
    }

    @Test
    public void aFailedBatchIsLoggedTheFlushResetAndAFlushTaskQueued() throws Exception {
        g1_2 manager = flushingManager();
        app.billing.ErrorInfo error = new app.billing.ErrorInfo(consent.ErrorType.values()[0], "offline");
        // A batch of e1 and e2 with batch number 3 and true as the second argument. The test
        // expects h to be cleared at once, only e3 left in c after draining, and one error log
        // line naming batch 3.
        new ComposeDispatchLambda(manager, Arrays.asList("e1", "e2"), 3, 21).invoke(error, true);
        assertFalse(manager.h.get());
        drain(manager);
        assertEquals(Arrays.asList("e3"), manager.c.a);
        boolean logged = false;
        // Scans every line logged under this tag, since other lines may be logged there too, and
        // passes if any one of them matches exactly.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[Purchases] - ERROR")) {
            logged |= item.msg.equals("New event flush (batch 3) error: PurchasesError(code=UnknownError, underlyingErrorMessage=offline).");
        }
        assertTrue(logged);
    }

    @Test
    public void eventsThatAreToBeSentAgainStayInTheStore() throws Exception {
        g1_2 manager = flushingManager();
        // With false as the second argument, the sent event e1 is expected to remain, so c still
        // holds all three events after draining; h is still cleared.
        new ComposeDispatchLambda(manager, Arrays.asList("e1"), 1, 21)
                .invoke(new app.billing.ErrorInfo(consent.ErrorType.values()[0], "offline"), false);
        drain(manager);
        assertEquals(Arrays.asList("e1", "e2", "e3"), manager.c.a);
        assertFalse(manager.h.get());
    }

    @Test
    public void aJsonValueBecomesAPairConvertedOnlyWhenAsked() throws Exception {
        JSONObject json = new JSONObject("{\"info\":{\"id\":\"u1\"},\"n\":2}");
        // With true, kind 2 is expected to turn the nested object into a Map, so the id is read
        // with Map.get.
        Pair deep = (Pair) new SemanticsLambda(2, json, true).invoke("info");
        assertEquals("u1", ((Map) deep.getSecond()).get("id"));
        // With false, the same key yields the JSONObject unconverted.
        assertTrue(((Pair) new SemanticsLambda(2, json, false).invoke("info")).getSecond() instanceof JSONObject);
        try {
            // A key absent from the object must raise JSONException rather than give a pair.
            new SemanticsLambda(2, json, true).invoke("missing");
            throw new AssertionError("a missing key must fail");
        } catch (Exception expected) {
            assertTrue(expected instanceof org.json.JSONException);
        }
    }

    @Test
    public void customerInfoIsReportedWithWhetherItWasCreated() {
        List<Map> results = new ArrayList<>();
        // The method reference keeps each map handed to the callback, so the test can count the
        // calls and read their entries.
        jc.e_2 callback = results::add;
        Map info = java.util.Collections.singletonMap("appUserID", "u1");
        new SemanticsLambda(3, callback, true).invoke(info);
        assertEquals(1, results.size());
        assertEquals(info, results.get(0).get("customerInfo"));
        assertEquals(Boolean.TRUE, results.get(0).get("created"));
        // The size check rules out any entries beyond customerInfo and created.
        assertEquals(2, results.get(0).size());
    }
}
