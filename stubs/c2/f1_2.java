// Compose stand-in: the comparators of layout internals; kind 1 orders nodes by depth, then by
// identity, as the depth-sorted set keeps them.
package c2;

import java.util.Comparator;

public final class f1_2 implements Comparator<Object> {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((f0_2) first).depth, ((f0_2) second).depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
