// Stand-in for ConstraintLayout-core's GridReference: rows, columns, weights, gaps, paddings, skips and spans.
package app.constraint.helpers;

import app.constraint.compose.LayoutState;
import app.constraint.state.HelperWidget;

public final class GridHelper extends HelperWidget {
    public int rows;
    public int columns;
    public String rowWeights;
    public String columnWeights;
    public String skips;
    public String spans;
    public int flags;
    public float horizontalGap;
    public float verticalGap;
    public int orientation;
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
    public int paddingBottom;

    public GridHelper(LayoutState state, int helperType) {
        super(state, helperType);
    }
}
