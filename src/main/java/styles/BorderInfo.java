package styles;

/** A component's border as its style gives it (we.j): width in dp and colour. */
public final class BorderInfo extends we.j {
    public BorderInfo(float width, we.m_2 color) {
        super(width, color);
    }
}
