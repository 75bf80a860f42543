// Kotlin runtime under another name: app.lang.collections.MapHelpers is kotlin.collections.MapsKt (mapOf; the pair may be a ch.l_2 or a kotlin.Pair).
package app.lang.collections;

import java.util.Map;

public final class MapHelpers {

    private MapHelpers() {
    }

    public static Map mapOf(Object pair) {
        return kotlin.collections.MapsKt.mapOf(ch.l_2.of(pair));
    }
}
