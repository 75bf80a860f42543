// Compose stand-in: FontWeight under its readable name (see q2.e0_2, which extends it). BOLD is
// 700; weights compare by their value.
package fonts;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight BOLD = new FontWeight(700);

    private final int value;

    protected FontWeight() {
        this.value = 0;
    }

    public FontWeight(int value) {
        this.value = value;
    }

    /** The weight, 1 to 1000. */
    public int weight() {
        return value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight(), other.weight());
    }
}
