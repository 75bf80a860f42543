// Compose stand-in: material3's ShapesKt under its minified name: a is the shape of a token.
package n0;

public final class e2 {
    private e2() {}

    public static g0.g_2 a(q0.f_2 token, app.purchases.o_2 composer) {
        return g0.g_2.a(token.radius);
    }
}
