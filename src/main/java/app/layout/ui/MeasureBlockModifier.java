/*
 * Layout modifier whose measurement is handed entirely to a stored function object.
 */
package app.layout.ui;

public final class MeasureBlockModifier extends d1.o_2 implements c2.x_2 {
    public rh.f_2 measureBlock;

    @Override
    public final Painter a(LayoutScope layoutScope, Measurable measurable, long constraints) {
        // measureBlock must be set and must return a Painter, or this call throws.
        return (Painter) this.measureBlock.g(layoutScope, measurable, new y2.a_2(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
