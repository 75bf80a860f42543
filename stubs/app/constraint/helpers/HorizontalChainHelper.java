// Stand-in for ConstraintLayout-core's HorizontalChainReference.
package app.constraint.helpers;

import app.constraint.compose.LayoutState;

public final class HorizontalChainHelper extends ChainHelper {
    public HorizontalChainHelper(LayoutState state) {
        super(state, 1);
    }
}
