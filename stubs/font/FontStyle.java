// Compose stand-in: FontStyle (androidx.compose.ui.text.font), a value class: 0 normal, 1 italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
