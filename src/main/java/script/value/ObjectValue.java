package script.value;

import java.util.Map;

/** An object script value: its properties by name. */
public final class ObjectValue extends ConfigSource {
    public final Map<String, ConfigSource> entries;

    public ObjectValue(Map<String, ConfigSource> entries) {
        this.entries = entries;
    }
}
