// Compose stand-in: Updater.set and derivedStateOf under readable names (see r0.d_2).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, app.purchases.o_2 composer, Object setter) {
        r0.d_2.S(value, composer, setter);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) {
        return r0.d_2.D(calculation);
    }
}
