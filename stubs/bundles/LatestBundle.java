// Stand-in for the live-update plugin's latest-bundle answer (plugin not served here): the JSON
// that the server sent.
package bundles;

import org.json.JSONObject;

public final class LatestBundle {
    public final JSONObject json;

    public LatestBundle(JSONObject json) {
        this.json = json;
    }
}
