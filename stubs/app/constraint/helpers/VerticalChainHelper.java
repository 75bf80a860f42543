// Stand-in for ConstraintLayout-core's VerticalChainReference.
package app.constraint.helpers;

import app.constraint.compose.LayoutState;

public final class VerticalChainHelper extends ChainHelper {
    public VerticalChainHelper(LayoutState state) {
        super(state, 2);
    }
}
