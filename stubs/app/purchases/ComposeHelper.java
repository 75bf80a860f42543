// Compose stand-in: the runtime's top-level functions under a readable name (see r0.d_2).
package app.purchases;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** updateChangedFlags (see r0.d_2.W). */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.W(flags);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return r0.d_2.K(value, (n0_2) policy);
    }

    /** derivedStateOf(calculation). */
    public static ObservedState derivedStateOf(Object calculation) {
        return r0.d_2.D(calculation);
    }
}
