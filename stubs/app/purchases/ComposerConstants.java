// Compose stand-in: the composer's Empty marker under a readable name (Composer.Companion.Empty).
package app.purchases;

public final class ComposerConstants {
    public static final n0_2 EMPTY = o_2.EMPTY;

    private ComposerConstants() {
    }
}
