package xf;

import java.util.List;

/**
 * A non-empty list split into its first element and the rest.
 */
public final class d_2 {
    public final Object a;
    public final List b;

    public d_2(Object head, List tail) {
        this.a = head;
        this.b = tail;
    }
}
