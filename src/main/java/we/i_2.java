package we;

/** A resolved border: width a (dp) and colour b. */
public class i_2 {
    public final float a;
    public final m_2 b;

    public i_2(float width, m_2 color) {
        this.a = width;
        this.b = color;
    }
}
