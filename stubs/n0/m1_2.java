// Compose stand-in (Material 3 tokens): a the list item's horizontal padding, 16 dp.
package n0;

public final class m1_2 {
    public static final float a = 16f;

    private m1_2() {
    }
}
