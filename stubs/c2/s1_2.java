// Compose stand-in: the ordered set of a depth-sorted set.
package c2;

import java.util.Comparator;
import java.util.TreeSet;

public final class s1_2 extends TreeSet<Object> {
    public s1_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
