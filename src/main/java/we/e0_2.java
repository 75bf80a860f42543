package we;

/** A component's shadow styles: colour a, blur radius b, offsets c (x) and d (y), in points. */
public class e0_2 {
    public final m_2 a;
    public final double b;
    public final double c;
    public final double d;

    public e0_2(m_2 color, double radius, double x, double y) {
        this.a = color;
        this.b = radius;
        this.c = x;
        this.d = y;
    }
}
