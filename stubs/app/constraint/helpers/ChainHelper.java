// Stand-in for ConstraintLayout-core's ChainReference: its widgets with their weights and margins, bias and style.
package app.constraint.helpers;

import app.constraint.compose.LayoutState;
import app.constraint.state.ChainStyle;
import app.constraint.state.HelperWidget;
import java.util.HashMap;

public class ChainHelper extends HelperWidget {
    public Object key;
    public float bias = 0.5f;
    public ChainStyle style = ChainStyle.SPREAD;
    public HashMap weights = new HashMap();
    public HashMap preMargins = new HashMap();
    public HashMap postMargins = new HashMap();
    public HashMap preGoneMargins;
    public HashMap postGoneMargins;

    public ChainHelper(LayoutState state, int helperType) {
        super(state, helperType);
    }
}
