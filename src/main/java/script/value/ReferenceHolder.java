package script.value;

import java.util.List;

/** An array script value. */
public final class ReferenceHolder extends ConfigSource {
    public final List<ConfigSource> items;

    public ReferenceHolder(List<ConfigSource> items) {
        this.items = items;
    }
}
