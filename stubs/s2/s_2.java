// Compose stand-in: OffsetMapping (androidx.compose.ui.text.input): b maps an offset in the original
// text to the transformed one, a back; the identity mapping unless overridden.
package s2;

public class s_2 {
    public int b(int offset) {
        return offset;
    }

    public int a(int offset) {
        return offset;
    }
}
