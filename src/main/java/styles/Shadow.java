package styles;

/** A resolved shadow (we.d0_2): colour, blur radius and offsets in dp. */
public final class Shadow extends we.d0_2 {
    public Shadow(we.m_2 color, float radius, float x, float y) {
        super(color, radius, x, y);
    }
}
