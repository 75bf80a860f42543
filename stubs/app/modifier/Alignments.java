// Compose stand-in: the Image composable's default alignment, Alignment.Center (see d1.b_2.e).
package app.modifier;

public final class Alignments {
    public static final d1.g_2 defaultAlignment = d1.b_2.e;

    private Alignments() {
    }
}
