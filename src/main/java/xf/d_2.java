package xf;

import java.util.ArrayList;
import java.util.List;

/**
 * A non-empty list: a all its elements, head the first and b the rest.
 */
public final class d_2 {
    public final ArrayList a;
    public final Object head;
    public final List b;

    public d_2(Object head, List tail) {
        this.head = head;
        this.b = tail;
        this.a = new ArrayList();
        this.a.add(head);
        this.a.addAll(tail);
    }
}
