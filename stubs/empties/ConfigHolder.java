// Kotlin's empty map under the minified library's name.
package empties;

import java.util.Collections;
import java.util.Map;

public final class ConfigHolder {
    public static final Map empty = Collections.emptyMap();

    private ConfigHolder() {}
}
