// Compose stand-in: DrawScope's drawing calls (androidx.compose.ui.graphics.drawscope), recorded on
// the scope's canvas: C drawRect(color), o drawRect(brush, alpha).
package m1;

public final class d_2 {
    private d_2() {
    }

    public static void C(c2.h0_2 scope, long color, long topLeft, int mask) {
        scope.a.b.m().ops.add("drawRect " + k1.v_2.i(color));
    }

    public static void o(c2.h0_2 scope, k1.w0_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.a.b.m().ops.add("drawRect " + brush + " alpha " + alpha);
    }
}
