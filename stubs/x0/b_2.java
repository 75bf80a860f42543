// Compose stand-in: PersistentOrderedSet (kotlinx.collections.immutable): a its first entry, b its last
// (y0.b_2.a when empty), c each entry's links to its neighbours. d gives the set without an entry.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements u0.e_2 {
    public static final b_2 EMPTY = new b_2(y0.b_2.a, y0.b_2.a, new PersistentLinks());

    public final Object a;
    public final Object b;
    public final PersistentLinks c;

    public b_2(Object first, Object last, PersistentLinks links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    @Override
    public boolean isEmpty() {
        return c.isEmpty();
    }

    /** The entries from first to last. */
    public List<Object> entries() {
        List<Object> entries = new ArrayList<>();
        for (Object entry = a; entry != y0.b_2.a; entry = c.get(entry).b) {
            entries.add(entry);
        }
        return entries;
    }

    public b_2 d(Object element) {
        a_2 links = c.get(element);
        if (links == null) {
            return this;
        }
        PersistentLinks updated = c.c(element);
        if (links.a != y0.b_2.a) {
            a_2 previous = updated.get(links.a);
            updated = updated.b(links.a, new a_2(previous.a, links.b));
        }
        if (links.b != y0.b_2.a) {
            a_2 next = updated.get(links.b);
            updated = updated.b(links.b, new a_2(links.a, next.b));
        }
        Object first = links.a == y0.b_2.a ? links.b : a;
        Object last = links.b == y0.b_2.a ? links.a : b;
        return new b_2(first, last, updated);
    }
}
