// Stand-in for ConstraintLayout-compose's anchor of another layout that one is linked to.
package constraints;

public class AnchorTarget {
    public final Object id;

    public AnchorTarget(Object id) {
        this.id = id;
    }
}
