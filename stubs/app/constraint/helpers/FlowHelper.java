// Stand-in for ConstraintLayout-core's FlowReference: wrapping, alignment, styles, biases, gaps and paddings of a flow.
package app.constraint.helpers;

import app.constraint.compose.LayoutState;
import app.constraint.state.ChainStyle;
import app.constraint.state.HelperWidget;
import java.util.HashMap;

public final class FlowHelper extends HelperWidget {
    public HashMap weights;
    public HashMap preMargins;
    public HashMap postMargins;
    public int wrapMode;
    public int orientation;
    public int maxElementsWrap = -1;
    public int horizontalAlign;
    public int verticalAlign;
    public ChainStyle horizontalStyle;
    public ChainStyle firstHorizontalStyle;
    public ChainStyle lastHorizontalStyle;
    public ChainStyle verticalStyle;
    public ChainStyle firstVerticalStyle;
    public ChainStyle lastVerticalStyle;
    public float horizontalBias = 0.5f;
    public float firstHorizontalBias = 0.5f;
    public float lastHorizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public float firstVerticalBias = 0.5f;
    public float lastVerticalBias = 0.5f;
    public int horizontalGap;
    public int verticalGap;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public FlowHelper(LayoutState state, int helperType) {
        super(state, helperType);
    }
}
