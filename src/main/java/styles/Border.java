package styles;

/** A resolved border (we.i_2): width in dp and colour. */
public final class Border extends we.i_2 {
    public Border(float width, we.m_2 color) {
        super(width, color);
    }
}
