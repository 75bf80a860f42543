// Kotlin runtime under another name: collections.MapsKt is kotlin.collections.MapsKt (pairs may be
// ch.l_2 or kotlin.Pair).
package collections;

import java.util.Map;

public final class MapsKt {

    private MapsKt() {
    }

    public static Map mapOf(Object... pairs) {
        return dh.u_2.m0(pairs);
    }
}
