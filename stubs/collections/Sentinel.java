// Kotlin runtime under another name: collections.Sentinel.INSTANCE is the empty list (dh.q_2.a).
package collections;

public final class Sentinel {

    public static final dh.q_2 INSTANCE = dh.q_2.a;

    private Sentinel() {
    }
}
