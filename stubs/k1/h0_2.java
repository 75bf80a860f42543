// Compose stand-in: Matrix (androidx.compose.ui.graphics), a 4x4 matrix in its float array (a).
package k1;

public final class h0_2 {
    public final float[] a;

    public h0_2(float[] values) {
        this.a = values;
    }
}
