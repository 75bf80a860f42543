package we;

/** A component's border styles: width a (dp) and colour b. */
public class j {
    public final float a;
    public final m_2 b;

    public j(float width, m_2 color) {
        this.a = width;
        this.b = color;
    }
}
