package remoteconfig;

import java.util.Map;

/** The remote config: its sections by key. */
public final class RemoteConfig {
    public final Map<String, RemoteConfigSection> sections;

    public RemoteConfig(Map<String, RemoteConfigSection> sections) {
        this.sections = sections;
    }

    /** The section under the key, or null. */
    public RemoteConfigSection get(String key) {
        return sections.get(key);
    }
}
