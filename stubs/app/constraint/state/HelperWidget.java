// Stand-in for ConstraintLayout-core's HelperReference: a helper of a given type over the widgets it references.
package app.constraint.state;

import app.constraint.compose.LayoutState;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HelperWidget {
    public final LayoutState state;
    public final int helperType;
    public final ArrayList<Object> references = new ArrayList<>();
    /** Attribute name -> value, as the description gives them. */
    public final LinkedHashMap<String, Object> constraints = new LinkedHashMap<>();

    public HelperWidget(LayoutState state, int helperType) {
        this.state = state;
        this.helperType = helperType;
    }

    /** Adds a widget (its reference or id) to the helper. */
    public void add(Object reference) {
        references.add(reference instanceof WidgetReference ? ((WidgetReference) reference).key : reference);
    }

    /** The helper's own widget: the helper itself here. */
    public Object widget() {
        return this;
    }
}
