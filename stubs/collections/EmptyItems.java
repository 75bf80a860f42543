// Kotlin runtime under another name: collections.EmptyItems.INSTANCE is the empty list (as dh.q_2.a).
package collections;

public final class EmptyItems extends dh.q_2 {

    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
