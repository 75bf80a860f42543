// Stand-in for ConstraintLayout's Compose anchor (not served here): an edge of a layout; c links it
// to another anchor with a margin (dp).
package e3;

public final class c_2 {
    public final String name;
    public c_2 target;
    public int margin;

    public c_2(String name) {
        this.name = name;
    }

    /** linkTo(target, margin); bit 4 of mask leaves the gone margin at its default. */
    public static void c(c_2 anchor, c_2 target, int margin, int mask) {
        anchor.target = target;
        anchor.margin = margin;
    }
}
