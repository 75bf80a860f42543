// Compose stand-in: LocalTypography (a), whose default is the default typography.
package n0;

public final class g3_2 {
    public static final app.purchases.c2_2 a = new app.purchases.c2_2("LocalTypography", f3_2::new);

    private g3_2() {
    }
}
