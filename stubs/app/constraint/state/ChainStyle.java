// Stand-in for ConstraintLayout-core's chain styles; fromName reads a description's style name.
package app.constraint.state;

public enum ChainStyle {
    SPREAD, SPREAD_INSIDE, PACKED;

    /** "packed", "spread_inside" and "spread"; any other name gives null. */
    public static ChainStyle fromName(String name) {
        switch (name) {
            case "packed":
                return PACKED;
            case "spread_inside":
                return SPREAD_INSIDE;
            case "spread":
                return SPREAD;
            default:
                return null;
        }
    }
}
