/*
 * Records a true or false mark for each key, in the order the keys were first marked.
 */
package xg;

import java.util.LinkedHashMap;
import java.util.Map;

/** Remembers which keys are marked. */
public final class EmptyMarker {
    public final Map<String, Boolean> marks = new LinkedHashMap<>();

    public void mark(String key, boolean marked) {
        // Marking the same key again replaces its mark but keeps the key's place in the order.
        marks.put(key, marked);
    }
}
