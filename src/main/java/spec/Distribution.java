package spec;

/**
 * How a stack component distributes its children along its main axis.
 */
public enum Distribution {
    START,
    END,
    CENTER,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY
}
