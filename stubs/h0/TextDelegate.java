// Compose stand-in: TextDelegate (foundation text): b the text style, g the density, h the font family
// resolver of a text field's text.
package h0;

public final class TextDelegate {
    public Object b;
    public Object g;
    public Object h;

    public TextDelegate(Object style, Object density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
