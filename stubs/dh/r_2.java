// Kotlin runtime under a minified name: dh.r_2.a is the empty map (kotlin.collections.EmptyMap).
package dh;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> implements java.io.Serializable {

    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
