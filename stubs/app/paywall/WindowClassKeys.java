// Compose stand-in: the composition locals an adaptive layout reads: localActivity (LocalActivity,
// null unless provided) and isCompact, LocalInspectionMode's value (false unless provided: not a
// preview).
package app.paywall;

public final class WindowClassKeys {
    public static final app.purchases.c2_2 localActivity = new app.purchases.c2_2("LocalActivity", () -> null);
    public static final app.purchases.c2_2 localInspectionMode = new app.purchases.c2_2("LocalInspectionMode", () -> Boolean.FALSE);

    private WindowClassKeys() {
    }

    public static boolean isCompact(app.purchases.o_2 composer) {
        return (Boolean) composer.k(localInspectionMode);
    }
}
