// Compose stand-in: ScatterSetWrapper (runtime collection): a MutableScatterSet (a) seen as a Set.
package t0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f_2 extends AbstractSet {
    public final r.b0_2 a;

    public f_2(r.b0_2 set) {
        this.a = set;
    }

    @Override
    public Iterator iterator() {
        List elements = new ArrayList();
        for (int slot = 0; slot < a.b.length; slot++) {
            if (a.occupied(slot)) {
                elements.add(a.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return a.size;
    }
}
