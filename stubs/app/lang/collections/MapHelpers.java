// Kotlin runtime under another name: app.lang.collections.MapHelpers is kotlin.collections.MapsKt (mapOf, as dh.u_2).
package app.lang.collections;

import java.util.Map;

public final class MapHelpers {

    private MapHelpers() {
    }

    public static Map mapOf(Object pair) {
        return dh.u_2.l0(pair);
    }
}
