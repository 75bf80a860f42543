// Kotlin runtime under a minified name: eh.i_2 is the set that buildSet makes
// (kotlin.collections.builders.SetBuilder, internal in kotlin-stdlib). a is its backing store, whose b
// ends the building and i is the size; b is the shared empty set.
package eh;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class i_2 extends AbstractSet<Object> {
    public static final class Backing {
        final LinkedHashSet<Object> elements = new LinkedHashSet<>();
        boolean readOnly;
        public int i;

        public void b() {
            readOnly = true;
        }
    }

    public static final i_2 b = new i_2();

    public final Backing a = new Backing();

    @Override
    public boolean add(Object element) {
        if (a.readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean added = a.elements.add(element);
        a.i = a.elements.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(a.elements).iterator();
    }

    @Override
    public int size() {
        return a.i;
    }

    static {
        b.a.b();
    }
}
