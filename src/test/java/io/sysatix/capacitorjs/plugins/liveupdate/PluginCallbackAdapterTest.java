/*
 * Checks that PluginCallbackAdapter resolves a PluginCall with a result's JSObject and rejects it
 * with a failure's message. The call's sink records each outcome as a string, so the list order
 * matches the order of the adapter calls.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import results.BundleResult;

@RunWith(RobolectricTestRunner.class)
public class PluginCallbackAdapterTest {
    private final List<String> answers = new ArrayList<>();
    /**
     * The sink keeps each resolve as its JSON text and each reject as its message only.
     */
    private final PluginCall call = new PluginCall("LiveUpdate", "getCurrentBundle", null, new PluginCall.Sink() {
        @Override
        public void resolve(PluginCall call, JSObject data) {
            answers.add("resolve " + data);
        }

        @Override
        public void reject(PluginCall call, String message, String code, Exception error, JSObject data) {
            answers.add("reject " + message);
        }
    });

    @Test
    public void resultsResolveAndFailuresRejectTheCall() {
        PluginCallbackAdapter adapter = new PluginCallbackAdapter(new LiveUpdatePlugin(), call, 3);
        // BundleResult can be written as a lambda, so it has a single abstract method; it returns
        // the JSObject that the adapter resolves with.
        BundleResult bundle = () -> new JSObject().put("bundleId", "1.0.2");
        adapter.onResult(bundle);
        // A failure after a result on the same call still reaches reject, giving a second entry in
        // answers.
        adapter.onFailure(new IllegalStateException("download failed"));

        assertEquals("resolve {\"bundleId\":\"1.0.2\"}", answers.get(0));
        assertEquals("reject download failed", answers.get(1));
    }
}
