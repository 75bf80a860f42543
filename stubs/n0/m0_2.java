// Compose stand-in: LocalContentColor (a), whose default is black.
package n0;

public final class m0_2 {
    public static final app.purchases.c2_2 a = new app.purchases.c2_2("LocalContentColor", () -> new k1.v_2(k1.v_2.b));

    private m0_2() {
    }
}
