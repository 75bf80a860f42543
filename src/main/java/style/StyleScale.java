/*
 * Holds three override values; each is boxed, so null can mean unset rather than false or zero.
 */
package style;

/** The values a StyleIndex's override sets. */
public final class StyleScale {
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    public final Float weight;

    public StyleScale(Boolean visible, spec.ColorSpec colorSpec, Float weight) {
        this.visible = visible;
        this.colorSpec = colorSpec;
        this.weight = weight;
    }
}
