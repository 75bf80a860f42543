// Compose stand-in: ParagraphStyle: a text align, b text direction (Integer.MIN_VALUE when unset), c line
// height, d indent, e platform style, f line height style, g line break, h hyphens, i motion. a(other)
// merges: other's set values win.
package l2;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final x2.o_2 d;
    public final u_2 e;
    public final x2.g_2 f;
    public final int g;
    public final int h;
    public final x2.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, x2.o_2 textIndent, u_2 platformStyle,
            x2.g_2 lineHeightStyle, int lineBreak, int hyphens, x2.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public s_2 a(s_2 other) {
        if (other == null) {
            return this;
        }
        return new s_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                other.c != 0 ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != Integer.MIN_VALUE ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h, other.i != null ? other.i : i);
    }
}
