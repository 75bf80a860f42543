package app.billing;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The diagnostics tracker: i records an event with its properties, in order, and logs it. */
public class g0_2 {
    private final List<Map<String, Object>> events = new ArrayList<>();

    public synchronized void i(qc.b_2 eventName, Map properties) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("name", eventName.name().toLowerCase());
        entry.put("properties", properties);
        events.add(entry);
        Log.d("[Purchases]", "Diagnostics event " + entry);
    }
}
