// Compose stand-in: FontFamily.Resolver (androidx.compose.ui.text.font): resolve gives a platform
// typeface of the family, weight and style (system fonts only, so the result never changes).
package font;

public class FontFamilyResolver {
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name,
                android.graphics.Typeface.NORMAL);
        boolean italic = style == 1;
        return new ImmutableTypefaceResult(android.graphics.Typeface.create(base, weight == null ? 400 : weight.weight, italic));
    }
}
