/*
 * Holds its rows and styling as given; rowWeight and weight are primitive floats, so unlike the
 * boxed fields they always carry a number.
 */
package style;

/** Rows of two texts each (StyleRun), with the rows' and the node's weights (StyleSize overrides). */
public final class StyleSpans implements StyleNode {
    /**
     * Stored as passed, even when null; StyleSpan instead replaces a null list with an empty one.
     */
    public final java.util.List runs;
    public final float rowWeight;
    public final float weight;
    public final Boolean visible;
    public final spec.ColorSpec colorSpec;
    public final spec.TextStyle textStyle;
    public final spec.TextStyle altTextStyle;
    /**
     * A raw list; its elements are not type-checked here.
     */
    public final java.util.List overrides;

    public StyleSpans(java.util.List runs, float rowWeight, float weight, Boolean visible, spec.ColorSpec colorSpec, spec.TextStyle textStyle, spec.TextStyle altTextStyle, java.util.List overrides) {
        this.runs = runs;
        this.rowWeight = rowWeight;
        this.weight = weight;
        this.visible = visible;
        this.colorSpec = colorSpec;
        this.textStyle = textStyle;
        this.altTextStyle = altTextStyle;
        this.overrides = overrides;
    }
}
