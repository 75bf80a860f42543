package app.billing;

import android.util.Log;

import java.util.Map;

/** The diagnostics tracker: i records an event with its properties in the log. */
public class g0_2 {
    public void i(qc.b_2 eventName, Map properties) {
        Log.d("[Purchases]", "Diagnostics event " + eventName.name().toLowerCase() + " " + properties);
    }
}
