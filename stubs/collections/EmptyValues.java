// Kotlin runtime under another name: collections.EmptyValues.LIST is the empty list (dh.q_2.a).
package collections;

public final class EmptyValues {

    public static final dh.q_2 LIST = dh.q_2.a;

    private EmptyValues() {
    }
}
