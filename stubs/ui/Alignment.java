// Compose stand-in: Alignment under a readable name (d1.g_2 is one).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {

    /** The companion's alignments, for Kotlin callers of this name. */
    androidx.compose.ui.Alignment.Horizontal CenterHorizontally = d1.b_2.n;
    androidx.compose.ui.Alignment.Vertical CenterVertically = d1.b_2.k;
}
