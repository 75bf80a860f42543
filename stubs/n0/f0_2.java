// Compose stand-in: LocalColorScheme (a), whose default is the light colour scheme.
package n0;

public final class f0_2 {
    public static final app.purchases.c2_2 a = new app.purchases.c2_2("LocalColorScheme", d0_2::light);

    private f0_2() {
    }
}
