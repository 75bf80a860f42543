// Compose stand-in: the popup's measure policy (androidx.compose.ui.window): its children measured
// with loose constraints, placed at its top start, the popup as large as the largest.
package c3;

public final class e_2 implements measure.MeasurePolicy {
    public static final e_2 c = new e_2();

    private final androidx.compose.foundation.layout.BoxPolicy box =
            new androidx.compose.foundation.layout.BoxPolicy(d1.b_2.a, false);

    @Override
    public app.layout.ui.l0_2 a(app.layout.ui.m0_2 scope, java.util.List measurables, long constraints) {
        return box.a(scope, measurables, constraints);
    }
}
