// Kotlin's mapOf(vararg pairs) under another name: a LinkedHashMap of the pairs (ch.l_2 is
// kotlin.Pair's minified name), in order.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(ch.l_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ch.l_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
