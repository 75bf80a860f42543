// Compose stand-in: Typography (androidx.compose.material3.Typography): the text styles that the
// screens read (f bodyLarge, g headlineSmall, h headlineMedium, j_2 bodyMedium, l labelLarge, m labelSmall).
package n0;

import l2.i0_2;

public final class f3_2 {
    public final i0_2 f = new i0_2("bodyLarge", 16);
    public final i0_2 g = new i0_2("headlineSmall", 24);
    public final i0_2 h = new i0_2("headlineMedium", 28);
    public final i0_2 j_2 = new i0_2("bodyMedium", 14);
    public final i0_2 l = new i0_2("labelLarge", 14);
    /** labelSmall, as badges show their text. */
    public final i0_2 m = new i0_2("labelSmall", 11);

    /** bodySmall, as the features' descriptions show their text. */
    public final i0_2 k = new i0_2("bodySmall", 12);

    /** headlineLarge, as a template's title shows its text; labelMedium, as its badges do. */
    public final i0_2 e = new i0_2("headlineLarge", 32);
    public final i0_2 o = new i0_2("labelMedium", 12);
}
