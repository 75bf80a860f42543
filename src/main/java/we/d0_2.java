package we;

/** A resolved shadow: colour a, blur radius b, offsets c (x) and d (y), in dp. */
public class d0_2 {
    public final m_2 a;
    public final float b;
    public final float c;
    public final float d;

    public d0_2(m_2 color, float radius, float x, float y) {
        this.a = color;
        this.b = radius;
        this.c = x;
        this.d = y;
    }
}
