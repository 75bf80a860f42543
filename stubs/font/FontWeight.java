// Compose stand-in: FontWeight (androidx.compose.ui.text.font): weight 100..1000.
package font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
