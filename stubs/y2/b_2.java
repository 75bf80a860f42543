// Compose stand-in: Density: pixels per dp and the font scale; y converts dp to px.
package y2;

public interface b_2 extends unit.Density {
    float getDensity();

    float getFontScale();

    default float y(float dp) {
        return dp * getDensity();
    }

    /** The density under its minified name. */
    default float c() {
        return getDensity();
    }
    /** A Size in pixels (j1.f_2 packing) as a DpSize (y2.g_2 packing): both sides divided by the density. */
    default long toDpSize(long size) {
        return y2.g_2.pack(j1.f_2.width(size) / getDensity(), j1.f_2.height(size) / getDensity());
    }
}
