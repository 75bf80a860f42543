// Compose stand-in: the runtime's top-level functions under a readable name (see r0.d_2).
package app.purchases;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags (see r0.d_2.W). */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.W(flags);
    }
}
