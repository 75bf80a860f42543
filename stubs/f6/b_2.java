// Stand-in for androidx.window's WindowSizeClass under its minified name: the width class and h, the
// height class.
package f6;

public final class b_2 {
    public final c_2 w;
    public final a_2 h;

    public b_2(c_2 w, a_2 h) {
        this.w = w;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).w == w && ((b_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return w.hashCode() * 31 + h.hashCode();
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + w + ", " + h + ")";
    }
}
