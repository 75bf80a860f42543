// Compose stand-in: composableLambda under another readable name (see z0.f_2).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, app.purchases.o_2 composer) {
        return z0.f_2.b(key, block, composer);
    }
}
