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
}
