// Compose stand-in: FontSynthesis (androidx.compose.ui.text.font), a value class of the synthesis flags.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
