/*
 * Holds five override values as given; every field is a reference type, so each may be null.
 */
package style;

/** The values a StyleSpans' override sets. */
public final class StyleSize {
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    /**
     * An Integer here, whereas StyleSpans keeps its weights as float.
     */
    public final Integer weight;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;

    public StyleSize(Boolean visible, spec.ColorSpec colorSpec, Integer weight, spec.TextStyle textStyle, spec.TextStyle altTextStyle) {
        this.visible = visible;
        this.colorSpec = colorSpec;
        this.weight = weight;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
    }
}
