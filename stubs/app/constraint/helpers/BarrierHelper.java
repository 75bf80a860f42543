// Stand-in for ConstraintLayout-core's BarrierReference: a barrier on one side of its widgets.
package app.constraint.helpers;

import app.constraint.compose.LayoutState;
import app.constraint.state.HelperWidget;

public final class BarrierHelper extends HelperWidget {
    public int direction;
    public float margin;

    public BarrierHelper(LayoutState state, int helperType) {
        super(state, helperType);
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }
}
