// Compose stand-in: MeasurePolicy under another name (see a2.k0_2).
package app.layout.ui;

public interface k0_2 extends a2.k0_2 {
    l0_2 a(m0_2 scope, java.util.List measurables, long constraints);

    @Override
    default a2.l0_2 a(a2.m0_2 scope, java.util.List measurables, long constraints) {
        return a((m0_2) scope, measurables, constraints);
    }
}
