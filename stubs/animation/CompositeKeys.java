// Compose stand-in: the setter of a node's composite key hash under a readable name (see t.a_2.q).
package animation;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int key, app.purchases.o_2 composer, int value, Object setter) {
        t.a_2.q(key, composer, value, setter);
    }
}
