// Stand-in for ConstraintLayout-compose's ConstrainScope: the anchor it links (its links, in order).
package constraints;

public class ConstrainScope {
    public static class Anchor {
        public final java.util.List<Object[]> links = new java.util.ArrayList<>();
    }

    public final Anchor anchor = new Anchor();
}
