// Kotlin runtime under a minified name: dh.q_2.a is the empty list (kotlin.collections.EmptyList).
package dh;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {

    public static final q_2 a = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
