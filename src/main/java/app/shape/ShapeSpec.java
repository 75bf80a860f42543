package app.shape;

/** How a paywall image fills its box: FIT keeps it whole, FILL covers the box. */
public enum ShapeSpec {
    FIT,
    FILL
}
