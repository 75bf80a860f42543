// Stand-in for ConstraintLayout-compose's linkTo with defaults: records the link (target, margin).
package constraints;

public final class Anchors {
    private Anchors() {}

    public static void linkToDefault(ConstrainScope.Anchor anchor, AnchorTarget target, float margin, int mask) {
        anchor.links.add(new Object[] {target, margin});
    }
}
