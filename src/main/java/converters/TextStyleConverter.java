package converters;

/** Converts the component data's text styles to Compose's. */
public final class TextStyleConverter {
    private TextStyleConverter() {
    }

    /** The text style of the spec (its name and size); emphasized marks the style's name so. */
    public static l2.i0_2 toStyle(specs.TextSpec spec, boolean emphasized) {
        return new l2.i0_2(emphasized ? spec.name + " emphasized" : spec.name, spec.fontSize);
    }
}
