/*
 * Checks how LatestBundleCallback turns HTTP responses into calls on a ResultCallback that records
 * into the two lists below. A 200 response whose body parses as JSON yields a LatestBundle. A 404
 * yields a null result. A 200 response whose body is not JSON yields one JSONException failure.
 * onResponse is checked to append a bundle result the same way onResult does.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bundles.LatestBundle;

import java.util.ArrayList;
import java.util.List;

import listeners.ResultCallback;

import network.HttpResponse;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatestBundleCallbackTest {
    /**
     * Holds every value passed to onResult, nulls included, in call order; the test reads indices
     * 0, 1 and 2.
     */
    private final List<Object> results = new ArrayList<>();
    private final List<Exception> failures = new ArrayList<>();
    private final LatestBundleCallback callback = new LatestBundleCallback(new ResultCallback() {
        @Override
        public void onResult(Object result) {
            results.add(result);
        }

        @Override
        public void onFailure(Exception exception) {
            failures.add(exception);
        }
    });

    /**
     * Builds a real OkHttp response around the given status and a JSON-typed body; the request URL
     * and status message are fixed and never inspected.
     */
    private static HttpResponse response(int code, String body) {
        return new HttpResponse(new Response.Builder()
                .request(new Request.Builder().url("http://localhost/latest").build())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("status")
                .body(ResponseBody.create(body, MediaType.get("application/json")))
                .build());
    }

    @Test
    public void successParsesBundleFailedStatusGivesNullBadJsonFails() {
        callback.onResult(response(200, "{\"bundleId\":\"1.0.2\"}"));
        // The 404 adds null to results rather than a failure, which is why three calls leave two
        // results and one failure.
        callback.onResult(response(404, "{}"));
        callback.onResult(response(200, "not json"));

        assertEquals(2, results.size());
        assertEquals("1.0.2", ((LatestBundle) results.get(0)).json.optString("bundleId"));
        assertNull(results.get(1));
        assertEquals(1, failures.size());
        assertTrue(failures.get(0) instanceof org.json.JSONException);

        // onResponse appends to the same results list, so its bundle lands at index 2.
        callback.onResponse(response(200, "{\"bundleId\":\"1.0.3\"}"));
        assertEquals("1.0.3", ((LatestBundle) results.get(2)).json.optString("bundleId"));
    }
}
