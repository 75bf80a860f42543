// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: its id.
package constraints;

public class ConstraintRef {
    public final Object id;

    public ConstraintRef(Object id) {
        this.id = id;
    }
}
