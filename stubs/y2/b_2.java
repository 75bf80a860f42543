// Compose stand-in: Density: pixels per dp and the font scale; y converts dp to px.
package y2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float y(float dp) {
        return dp * getDensity();
    }

    /** The density under its minified name. */
    default float c() {
        return getDensity();
    }
}
