package remoteconfig;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/** One section of the remote config, such as "api" or "blob": its JSON fields. */
public final class RemoteConfigSection {
    public final Map<String, JsonElement> fields;

    public RemoteConfigSection(Map<String, JsonElement> fields) {
        this.fields = fields;
    }
}
