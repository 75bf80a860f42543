// Compose stand-in: Composer.Empty, the marker of a slot that holds nothing yet, under a readable name.
package app.purchases;

public final class ComposerEmpty {
    public static final Object empty = o_2.EMPTY;

    private ComposerEmpty() {
    }
}
