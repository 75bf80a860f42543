/*
 * Measures one child in a single pass: a subclass derives the child constraints from the incoming
 * constraints n, the child is measured with them, and the layout takes the placeable's own width
 * and height, placing it through a Config built from that placeable. The four intrinsic overrides
 * pass n unchanged to the measurable.
 */
package app.compose;

public abstract class BaseMeasurePolicy extends d1.o_2 implements c2.x_2 {

    public abstract long heightConstraints(final a2.j0_2 p0, final long p1);

    public abstract boolean getFillMax();

    @Override
    public final a2.l0_2 a(final a2.m0_2 layoutScope, final a2.j0_2 measurable, final long n) {
        long childConstraints = this.heightConstraints(measurable, n);
        if (this.getFillMax()) {
            // When getFillMax is true, the subclass constraints are combined with the incoming n
            // by re.d_2.s before the child is measured.
            childConstraints = re.d_2.s(n, childConstraints);
        }
        final a2.s0_2 placeable = measurable.a(childConstraints);
        final int width = placeable.a;
        final int height = placeable.b;
        return layoutScope.B(width, height, dh.r_2.a, new Config(placeable, 3));
    }

    @Override
    public int d(final c2.q0_2 scope, final a2.j0_2 measurable, final int n) {
        return measurable.b(n);
    }

    @Override
    public int f(final c2.q0_2 scope, final a2.j0_2 measurable, final int n) {
        return measurable.V(n);
    }

    @Override
    public int g(final c2.q0_2 scope, final a2.j0_2 measurable, final int n) {
        return measurable.Y(n);
    }

    @Override
    public int i(final c2.q0_2 scope, final a2.j0_2 measurable, final int n) {
        return measurable.N(n);
    }
}
