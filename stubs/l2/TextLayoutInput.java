// Compose stand-in: TextLayoutInput (androidx.compose.ui.text): a the text laid out.
package l2;

public final class TextLayoutInput {
    public final f_2 a;

    public TextLayoutInput(f_2 text) {
        this.a = text;
    }
}
