// Kotlin runtime under another name: collections.EmptyList.INSTANCE is the empty list (dh.q_2.a).
package collections;

public final class EmptyList {

    public static final dh.q_2 INSTANCE = dh.q_2.a;

    private EmptyList() {
    }
}
