// Stand-in for androidx.window's WindowWidthSizeClass under its minified name: b compact, c medium,
// d expanded.
package f6;

public final class c_2 {
    public static final c_2 b = new c_2("COMPACT");
    public static final c_2 c = new c_2("MEDIUM");
    public static final c_2 d = new c_2("EXPANDED");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
