// Compose stand-in: LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic
// measurements are not supported (they throw with the given message).
package c2;

import app.layout.ui.LayoutScope;
import app.layout.ui.Painter;

public abstract class d0_2 implements app.layout.ui.k0_2 {
    public final String error;

    public d0_2(String error) {
        this.error = error;
    }

    public abstract Painter a(LayoutScope scope, java.util.List measurables, long constraints);

    @Override
    public final app.layout.ui.l0_2 a(app.layout.ui.m0_2 scope, java.util.List measurables, long constraints) {
        return a((LayoutScope) scope, measurables, constraints);
    }

    public int minIntrinsicWidth() {
        throw new IllegalStateException(error);
    }
}
