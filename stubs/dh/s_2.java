// Kotlin runtime under a minified name: dh.s_2.a is the empty set (kotlin.collections.EmptySet).
package dh;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s_2 extends AbstractSet<Object> implements java.io.Serializable {

    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
