// Compose stand-in: TextInputService (androidx.compose.ui.text.input): a starts an input session with the
// given IME options; b stops it. The sessions it has open are counted.
package s2;

public class z_2 {
    public int open;

    public Object a(m_2 options) {
        open++;
        return new Object[] {this, options};
    }

    public void b(Object session) {
        if (open > 0) {
            open--;
        }
    }
}
