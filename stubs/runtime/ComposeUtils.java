// Compose stand-in: the runtime's top-level functions under another readable name (see r0.d_2).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags (see r0.d_2.W). */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.W(flags);
    }
}
