// Kotlin runtime under another name: app.lang.collections.EmptyMapping.INSTANCE is the empty map (dh.r_2.a).
package app.lang.collections;

public final class EmptyMapping {

    public static final dh.r_2 INSTANCE = dh.r_2.a;

    private EmptyMapping() {
    }
}
