// Compose stand-in: composableLambda under another readable name (see z0.f_2).
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static z0.a_2 composableLambda(int key, Object block, app.purchases.o_2 composer) {
        return z0.f_2.b(key, block, composer);
    }
}
