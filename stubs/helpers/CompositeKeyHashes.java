// Compose stand-in: Updater.set of a node's composite key hash under a readable name (see t.a_2.q).
package helpers;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int key, app.purchases.o_2 composer, int value, Object setter) {
        t.a_2.q(key, composer, value, setter);
    }
}
