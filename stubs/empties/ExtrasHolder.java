// Kotlin's empty set under the minified library's name.
package empties;

import java.util.Collections;
import java.util.Set;

public final class ExtrasHolder {
    public static final Set empty = Collections.emptySet();

    private ExtrasHolder() {}
}
