package bc;

import java.util.Comparator;

/** A comparator (kind 4: customer center paths in the order of their kinds, gd.c0_2). */
public final class s_2 implements Comparator<Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((gd.d0_2) first).c.compareTo(((gd.d0_2) second).c);
    }
}
