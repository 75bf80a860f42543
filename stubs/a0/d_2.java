// Compose stand-in: Spacer (androidx.compose.foundation.layout.Spacer): an empty node of its
// modifier's size.
package a0;

public final class d_2 {
    private d_2() {
    }

    public static void b(d1.p_2 modifier, app.purchases.o_2 composer) {
        androidx.compose.ui.node.Emit.node(composer, "Spacer", modifier, null, null);
    }

    /** Arrangement.Center for a row. */
    public static final h_2 c = m_2.c;
}
