// Compose stand-in: holder of the composer's Empty marker (Composer.Companion.Empty).
package app.purchases;

public final class l_2 {
    public static final n0_2 a = o_2.EMPTY;

    private l_2() {
    }
}
