// Compose stand-in: the runtime's top-level functions under another minified name (see r0.d_2).
package app.purchases;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags (see r0.d_2.W). */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.W(flags);
    }
}
