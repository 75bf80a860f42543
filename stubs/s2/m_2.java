// Compose stand-in: ImeOptions (androidx.compose.ui.text.input): a single line, b the keyboard type, c
// the IME action.
package s2;

public final class m_2 {
    public final boolean a;
    public final int b;
    public final int c;

    public m_2(boolean singleLine, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
