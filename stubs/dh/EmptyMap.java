// Kotlin runtime under another name: dh.EmptyMap.INSTANCE is the empty map (dh.r_2.a).
package dh;

public final class EmptyMap {

    public static final r_2 INSTANCE = r_2.a;

    private EmptyMap() {
    }
}
