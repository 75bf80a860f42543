// Kotlin runtime under another name: collections.MapsKt is kotlin.collections.MapsKt (pairs may be
// ch.l_2 or kotlin.Pair).
package collections;

import java.util.Map;

public final class MapsKt {

    private MapsKt() {
    }

    public static Map mapOf(Object... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = ch.l_2.of(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
