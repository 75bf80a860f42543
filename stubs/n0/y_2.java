// Compose stand-in: ButtonDefaults: a buttonColors(container, content), c the text button colours
// of a colour scheme.
package n0;

public final class y_2 {
    private y_2() {
    }

    public static x_2 a(long containerColor, long contentColor, app.purchases.o_2 composer, int changed) {
        return new x_2(containerColor, contentColor, k1.v_2.b(0.12f, contentColor), k1.v_2.b(0.38f, contentColor));
    }

    public static x_2 c(d0_2 scheme) {
        return new x_2(k1.v_2.g, scheme.a, k1.v_2.g, k1.v_2.b(0.38f, scheme.q));
    }

    /** The minimum width (c) and height (d) of a button, in dp. */
    public static final float c = 58f;
    public static final float d = 40f;
}
