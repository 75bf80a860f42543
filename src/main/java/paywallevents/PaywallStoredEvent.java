package paywallevents;

import org.json.JSONObject;

/** A paywall event as stored on disk: its JSON object. */
public final class PaywallStoredEvent {
    public static final PaywallStoredEventCompanion Companion = new PaywallStoredEventCompanion();

    public final JSONObject json;

    public PaywallStoredEvent(JSONObject json) {
        this.json = json;
    }

    public String toJsonString() {
        return json.toString();
    }
}
