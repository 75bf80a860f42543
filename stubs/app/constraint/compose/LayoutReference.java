// Stand-in for Compose ConstraintLayout's ConstrainedLayoutReference: the id that a child is laid out under.
package app.constraint.compose;

public final class LayoutReference {
    public final Object id;

    public LayoutReference(Object id) {
        this.id = id;
    }
}
