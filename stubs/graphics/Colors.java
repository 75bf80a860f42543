// Compose stand-in: Color members under a readable name (see k1.v_2): overlayBase Black, withAlpha
// copy(alpha).
package graphics;

public final class Colors {
    public static final long overlayBase = k1.v_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return k1.v_2.b(alpha, color);
    }
}
