// Compose stand-in: BlendModeColorFilter (the one ColorFilter here) under its minified name: a colour (a k1.v_2 long), a
// Compose blend mode (b) and the platform filter that does the work (c).
package k1;

public class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
