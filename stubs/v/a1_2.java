// Compose stand-in: a LocalOverscrollConfiguration, a default configuration unless provided (null
// turns the edge effect off).
package v;

public final class a1_2 {
    public static final app.purchases.c2_2 a = new app.purchases.c2_2("LocalOverscrollConfiguration", z0_2::new);

    private a1_2() {
    }
}
