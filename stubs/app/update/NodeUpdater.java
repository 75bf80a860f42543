// Compose stand-in: a node setter under a readable name (see c2.h_2).
package app.update;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Stores the composite key hash in the slot table and sets it on the node (see t.a_2.q). */
    static void apply(int key, app.purchases.o_2 composer, int value, Object setter) {
        t.a_2.q(key, composer, value, setter);
    }
}
