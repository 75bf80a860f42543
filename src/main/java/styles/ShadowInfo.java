package styles;

/** A component's shadow as its style gives it (we.e0_2): colour, blur radius and offsets in points. */
public final class ShadowInfo extends we.e0_2 {
    public ShadowInfo(we.m_2 color, double radius, double x, double y) {
        super(color, radius, x, y);
    }
}
