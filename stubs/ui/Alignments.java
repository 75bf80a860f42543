// Compose stand-in: Alignment.Companion under a readable name (see d1.b_2).
package ui;

public final class Alignments {
    public static final d1.g_2 TOP_START = d1.b_2.a;

    private Alignments() {
    }
}
