// Compose stand-in: Measurable under its readable name (see app.layout.ui.j0_2).
package app.layout.ui;

public interface Measurable extends j0_2 {
    @Override
    PlaceableResult a(long constraints);

    default PlaceableResult measure(long constraints) {
        return a(constraints);
    }
}
