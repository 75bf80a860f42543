// Kotlin runtime under another name: collections.EmptyMap.INSTANCE is the empty map (dh.r_2.a).
package collections;

public final class EmptyMap {

    public static final dh.r_2 INSTANCE = dh.r_2.a;

    private EmptyMap() {
    }
}
