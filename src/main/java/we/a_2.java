package we;

/**
 * A background of one colour style.
 */
public final class a_2 extends Background {
    public final m_2 a;

    public a_2(m_2 color) {
        this.a = color;
    }
}
