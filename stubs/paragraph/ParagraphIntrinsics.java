// Compose stand-in: AndroidParagraphIntrinsics: the font family resolver it resolves typefaces with
// and the tracker of the last resolved one that was not final.
package paragraph;

public class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public typeface.TypefaceTracker typefaceTracker;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public Object getFontFamilyResolver() {
        return fontFamilyResolver;
    }

    public typeface.TypefaceTracker getTypefaceTracker() {
        return typefaceTracker;
    }

    public void setTypefaceTracker(typeface.TypefaceTracker tracker) {
        this.typefaceTracker = tracker;
    }
}
