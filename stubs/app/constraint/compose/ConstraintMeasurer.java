// Stand-in for Compose ConstraintLayout's measurer: the layout set it applies and each child's tag, in child order.
package app.constraint.compose;

import java.util.ArrayList;

public final class ConstraintMeasurer {
    public final JsonLayoutSet layoutSet;
    public final ArrayList<LayoutTag> tags = new ArrayList<>();

    public ConstraintMeasurer(JsonLayoutSet layoutSet) {
        this.layoutSet = layoutSet;
    }
}
