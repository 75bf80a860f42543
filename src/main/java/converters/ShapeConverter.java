package converters;

/** Converts the component data's rectangles to Compose shapes. */
public final class ShapeConverter {
    private ShapeConverter() {
    }

    /** A rounded rectangle of the spec's corner radius (the plain rectangle when none is given). */
    public static k1.u0_2 toShape(specs.RectSpec spec) {
        float radius = spec == null ? 0f : spec.cornerRadius;
        return shapes.RoundedCornerShapes.roundedCornerShape(radius, radius, radius, radius);
    }
}
