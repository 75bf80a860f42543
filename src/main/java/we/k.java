package we;

/**
 * A gradient, as a Compose brush.
 */
public final class k extends m_2 {
    public final Object a;

    public k(Object brush) {
        this.a = brush;
    }
}
