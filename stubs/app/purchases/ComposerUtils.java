// Compose stand-in: the runtime's top-level functions under a readable name (see r0.d_2).
package app.purchases;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags (see r0.d_2.W). */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.W(flags);
    }

    /** Updater.set (see r0.d_2.S). */
    public static void set(Object value, o_2 composer, Object setter) {
        r0.d_2.S(value, composer, setter);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return r0.d_2.K(value, (n0_2) policy);
    }

    /** mutableIntStateOf(value). */
    public static MutableState mutableIntStateOf(int value) {
        return r0.d_2.K(value, n0_2.f);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(Object[] values, Object content, o_2 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideValue(Object value, Object content, o_2 composer, int changed) {
        provideValues(new Object[] {value}, content, composer, changed);
    }
}
