// Kotlin runtime under another name: collections.Maps is kotlin.collections.MapsKt (mapCapacity,
// putAll of pairs, mapOf one pair) for pairs.FlagPair.
package collections;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, pairs.FlagPair[] pairs) {
        for (pairs.FlagPair pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    public static Map mapOf(pairs.FlagPair pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
