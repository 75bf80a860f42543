// Compose stand-in: a Measurable of a ConstraintLayout under another readable name; its parent data is g() (see a2.j0_2).
package app.layout.ui;

public interface LayoutChild extends a2.j0_2 {
    default Object getParentData() {
        return g();
    }
}
