// Kotlin runtime under a minified name: dh.u_2 is kotlin.collections.MapsKt, handing on to kotlin-stdlib.
// Pairs may be ch.l_2 or kotlin.Pair. Only the Kotlin files call it: mapCapacity is internal in Kotlin, and
// the toMap caller's pairs are ch.l_2.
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

    /** toMap(sequence of pairs) */
    public static Map u0(kotlin.sequences.Sequence pairs) {
        return put(new LinkedHashMap<>(), kotlin.sequences.SequencesKt.asIterable(pairs));
    }

    private static Map put(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> p = ch.l_2.of(pair);
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
