// Stand-in for ConstraintLayout-core's ConstraintReference: one widget's id, helper and the attributes a description gives it.
package app.constraint.state;

import java.util.LinkedHashMap;

public final class WidgetReference {
    public final Object key;
    /** The helper (barrier, grid, flow) that this id stands for, if any. */
    public Object helper;
    private Object widget;
    /** Attribute name -> value (a number, a text, or a [target, anchor, margin] list). */
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public WidgetReference(Object key) {
        this.key = key;
    }

    public void setWidget(Object widget) {
        this.widget = widget;
    }

    public Object getWidget() {
        return widget;
    }
}
