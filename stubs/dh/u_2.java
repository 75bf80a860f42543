// Kotlin runtime under a minified name: dh.u_2 is kotlin.collections.MapsKt, handing on to kotlin-stdlib.
// Pairs may be ch.l_2 or kotlin.Pair.
package dh;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {

    private u_2() {
    }

    /** mapCapacity */
    public static int k0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map l0(Object pair) {
        return MapsKt.mapOf(ch.l_2.of(pair));
    }

    /** mapOf(pairs) */
    public static Map m0(Object[] pairs) {
        return put(new LinkedHashMap<>(k0(pairs.length)), java.util.Arrays.asList(pairs));
    }

    /** plus(map, pair), the pair given first */
    public static Map<Object, Object> r0(Object pair, Map map) {
        kotlin.Pair<?, ?> p = ch.l_2.of(pair);
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(p.getFirst(), p.getSecond());
        return result;
    }

    /** putAll(map, pairs) */
    public static void t0(Map map, Iterable pairs) {
        put(map, pairs);
    }

    /** toMap(sequence of pairs) */
    public static Map u0(kotlin.sequences.Sequence pairs) {
        return put(new LinkedHashMap<>(), kotlin.sequences.SequencesKt.asIterable(pairs));
    }

    /** toMap(iterable of pairs) */
    public static Map v0(Iterable pairs) {
        return put(new LinkedHashMap<>(), pairs);
    }

    /** toMutableMap */
    public static LinkedHashMap x0(Map map) {
        return new LinkedHashMap(map);
    }

    private static Map put(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> p = ch.l_2.of(pair);
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
