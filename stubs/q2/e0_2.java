// Compose stand-in: FontWeight (androidx.compose.ui.text.font.FontWeight): e to m the weights 100 to 900 (h Normal, k Bold).
// fonts.FontWeight, its readable name, is its base.
package q2;

public final class e0_2 extends fonts.FontWeight {
    public static final e0_2 k = new e0_2(700);
    public static final e0_2 h = new e0_2(400);
    public static final e0_2 j_2 = new e0_2(600);

    public final int a;

    public e0_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }

    public static final e0_2 e = new e0_2(100);
    public static final e0_2 f = new e0_2(200);
    public static final e0_2 g = new e0_2(300);
    public static final e0_2 i = new e0_2(500);
    public static final e0_2 l = new e0_2(800);
    public static final e0_2 m = new e0_2(900);

    @Override
    public int weight() {
        return a;
    }
}
