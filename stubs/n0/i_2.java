// Compose stand-in: the padding of an alert dialog's content (material3 AlertDialog), g: 24 dp all round.
package n0;

public final class i_2 {
    private i_2() {
    }

    public static final a0.a1_2 g = new a0.a1_2(24f, 24f, 24f, 24f);
}
