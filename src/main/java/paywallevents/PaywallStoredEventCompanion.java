package paywallevents;

import org.json.JSONException;
import org.json.JSONObject;

/** PaywallStoredEvent's companion (PaywallSerializer under the event store's name): reads an event back from its stored line. */
public final class PaywallStoredEventCompanion extends app.paywall.ui2.PaywallSerializer {
    /** A line that is not a JSON object gives null. */
    public PaywallStoredEvent fromString(String string) {
        try {
            return new PaywallStoredEvent(new JSONObject(string));
        } catch (JSONException e) {
            return null;
        }
    }
}
