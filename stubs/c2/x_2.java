// Compose stand-in: LayoutModifierNode: measures the wrapped measurable (a) and answers the
// intrinsic sizes (d, f, g, i). Either form of a may be the one a node implements.
package c2;

import app.layout.ui.LayoutScope;
import app.layout.ui.Measurable;
import app.layout.ui.Painter;

public interface x_2 {
    default a2.l0_2 a(a2.m0_2 scope, a2.j0_2 measurable, long constraints) {
        return a((LayoutScope) scope, (Measurable) measurable, constraints);
    }

    default Painter a(LayoutScope scope, Measurable measurable, long constraints) {
        return (Painter) a((a2.m0_2) scope, (a2.j0_2) measurable, constraints);
    }

    default int d(q0_2 scope, a2.j0_2 measurable, int width) {
        return measurable.b(width);
    }

    default int f(q0_2 scope, a2.j0_2 measurable, int height) {
        return measurable.V(height);
    }

    default int g(q0_2 scope, a2.j0_2 measurable, int width) {
        return measurable.Y(width);
    }

    default int i(q0_2 scope, a2.j0_2 measurable, int height) {
        return measurable.N(height);
    }
}
