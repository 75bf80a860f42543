// Compose stand-in: the measurable that an intrinsic query measures: its placeable has the wrapped
// measurable's intrinsic size on one side (minMax 1 min, 2 max; widthHeight 2 width, 1 height) and
// the constraint's maximum on the other.
package app.layout.ui;

public final class IntrinsicMeasurableWrapper implements Measurable {
    public final a2.j0_2 measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableWrapper(a2.j0_2 measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public PlaceableResult a(long constraints) {
        int width;
        int height;
        if (widthHeight == 2) {
            height = y2.a_2.g(constraints);
            width = minMax == 2 ? measurable.V(height) : measurable.N(height);
        } else {
            width = y2.a_2.h(constraints);
            height = minMax == 2 ? measurable.b(width) : measurable.Y(width);
        }
        PlaceableResult placeable = new PlaceableResult() {
            @Override
            public void placeAt(int x, int y) {
                throw new IllegalStateException("Intrinsic measurements are not placed");
            }
        };
        placeable.setSize(width, height);
        return placeable;
    }

    @Override
    public Object g() {
        return measurable.g();
    }
}
