// Stand-in for ConstraintLayout-core's State as the Compose ConstraintLayout fills it: references by id, chains, tags, dp conversion.
package app.constraint.compose;

import app.constraint.helpers.HorizontalChainHelper;
import app.constraint.helpers.VerticalChainHelper;
import app.constraint.state.HelperWidget;
import app.constraint.state.WidgetReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class LayoutState {
    public final boolean rtl;
    public final Dimensions dimensions;
    /** Tag name -> ids of the widgets that carry it. */
    public final HashMap<String, ArrayList> tags = new HashMap<>();
    public final LinkedHashMap<Object, WidgetReference> references = new LinkedHashMap<>();
    public final ArrayList<HelperWidget> helpers = new ArrayList<>();

    public LayoutState(boolean rtl, float density) {
        this.rtl = rtl;
        this.dimensions = new Dimensions(density);
    }

    /** The reference of the widget with this id, made on first use. */
    public WidgetReference reference(Object id) {
        WidgetReference reference = references.get(id);
        if (reference == null) {
            reference = new WidgetReference(id);
            references.put(id, reference);
        }
        return reference;
    }

    /** A new helper: 1 a horizontal chain, 2 a vertical chain, any other type a plain helper. */
    public HelperWidget helper(int type) {
        HelperWidget helper = type == 1 ? new HorizontalChainHelper(this)
                : type == 2 ? new VerticalChainHelper(this) : new HelperWidget(this, type);
        helpers.add(helper);
        return helper;
    }

    /** Turns the description's dp values into pixels. */
    public static final class Dimensions {
        public final float density;

        public Dimensions(float density) {
            this.density = density;
        }

        public float convert(float dp) {
            return dp * density;
        }
    }
}
