// Compose stand-in: Updater.set under a readable name (see r0.d_2.S): sets a value on the node being emitted.
package app.purchases;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object value, r0.o_2 composer, Object setter) {
        r0.d_2.S(value, composer, setter);
    }
}
