// Compose stand-in: rememberUpdatedState under a readable name (see r0.d_2.O).
package app.purchases;

public final class RememberKt {
    private RememberKt() {
    }

    public static MutableState rememberUpdatedState(Object value, o_2 composer) {
        return (MutableState) r0.d_2.O(value, composer);
    }
}
