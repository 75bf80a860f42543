// Compose stand-in: ComposableLambda under another readable name (see z0.a_2); composableLambda
// remembers one (see z0.f_2).
package composable;

public final class ComposableLambda extends z0.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public static z0.a_2 composableLambda(int key, Object block, app.purchases.o_2 composer) {
        return z0.f_2.b(key, block, composer);
    }
}
