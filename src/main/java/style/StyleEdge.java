/*
 * Holds the values that one StyleRef override sets. visible is a nullable Boolean, so it can be
 * left unset.
 */
package style;

/** The values a StyleRef's override sets. */
public final class StyleEdge {
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    /**
     * textStyle and altTextStyle are kept as separate values.
     */
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;

    public StyleEdge(Boolean visible, spec.ColorSpec colorSpec, spec.TextStyle textStyle, spec.TextStyle altTextStyle) {
        this.visible = visible;
        this.colorSpec = colorSpec;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
    }
}
