// Compose stand-in: FontFamily (androidx.compose.ui.text.font): a family by its name (null: the default).
package font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
