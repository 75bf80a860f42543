// Compose stand-in: the text a paragraph lays out: the string, its style, span and placeholder
// lists, the font resolver and the density.
package paragraph;

import java.util.List;

public final class TextSource {
    public final String text;
    public final typography.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final fonts.FontFamilyResolver fontFamilyResolver;
    public final units.Density density;

    public TextSource(String text, typography.TextStyle style, List spanStyles, List placeholders,
            fonts.FontFamilyResolver fontFamilyResolver, units.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
