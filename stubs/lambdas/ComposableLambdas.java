// Compose stand-in: rememberComposableLambda and composableLambda under readable names (see z0.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.a_2 rememberComposableLambda(int key, Object block, app.purchases.o_2 composer) {
        return z0.f_2.b(key, block, composer);
    }

    public static z0.a_2 composableLambda(int key, Object block, app.purchases.o_2 composer) {
        return z0.f_2.b(key, block, composer);
    }
}
