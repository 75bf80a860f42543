// Compose stand-in: Alignment under its real name, for Kotlin callers: BiasAlignment (d1.g_2) is an
// Alignment, d1.e_2 an Alignment.Horizontal and d1.f_2 an Alignment.Vertical; the companion's
// CenterHorizontally and CenterVertically are d1.b_2's.
package androidx.compose.ui;

public interface Alignment {
    Horizontal CenterHorizontally = d1.b_2.n;
    Vertical CenterVertically = d1.b_2.k;

    interface Horizontal {
        /** The offset of an item of the size in the space. */
        int a(int size, int space, y2.k layoutDirection);
    }

    interface Vertical {
        /** The offset of an item of the size in the space. */
        int a(int size, int space);
    }
}
