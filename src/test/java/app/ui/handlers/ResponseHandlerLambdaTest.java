/*
 * Feeds JSON bodies to ResponseHandlerLambda kind 0, built over a ResponseHandler with null
 * arguments, and records what reaches its two callbacks in two lists. A body with a current
 * offering id and one package must produce a uc.g_2 in offerings. An empty object must instead
 * produce a t2_2 in errors.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.t2_2;
import app.billing.u2_2;
import backend.DataSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A backend response handed to the offerings handler through ResponseHandlerLambda kind 0. */
@RunWith(RobolectricTestRunner.class)
public class ResponseHandlerLambdaTest {
    private final List<Object> errors = new ArrayList<>();
    private final List<Object> offerings = new ArrayList<>();
    /**
     * The casts make each list's add usable as a Function1; errors takes the first callback's
     * calls, and offerings takes the second's.
     */
    private final ResponseHandlerLambda callback = new ResponseHandlerLambda(new ResponseHandler(null, null),
            (kotlin.jvm.functions.Function1<Object, Object>) errors::add, (kotlin.jvm.functions.Function1<Object, Object>) offerings::add, 0);

    @Test
    public void offeringsAreReadOrTheParseErrorIsHandedOn() throws Exception {
        JSONObject body = new JSONObject("{\"current_offering_id\":\"default\",\"offerings\":[{\"packages\":[{\"platform_product_identifier\":\"pro\"}]}]}");
        callback.invoke(body, DataSource.MAIN, body.toString());
        uc.g_2 read = (uc.g_2) offerings.get(0);
        // The result must carry the product id pro as a one-element set in b, and default in c.
        assertEquals(Collections.singleton("pro"), read.b);
        assertEquals("default", read.c);

        // An empty body from the FALLBACK source goes to the error list instead, with UnknownError
        // and a message that starts with the parse error text.
        callback.invoke(new JSONObject("{}"), DataSource.FALLBACK, "{}");
        t2_2 error = (t2_2) errors.get(0);
        assertEquals(u2_2.UnknownError, error.a);
        assertTrue(error.b.startsWith("Error parsing the offerings"));
    }
}
