// Compose stand-in: the node's composite key hash setter under another readable name (see t.a_2.q).
package animation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int key, app.purchases.o_2 composer, int value, Object setter) {
        t.a_2.q(key, composer, value, setter);
    }
}
