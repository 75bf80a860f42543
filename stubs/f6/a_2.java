// Stand-in for androidx.window's WindowHeightSizeClass under its minified name: b compact, c medium,
// d expanded.
package f6;

public final class a_2 {
    public static final a_2 b = new a_2("COMPACT");
    public static final a_2 c = new a_2("MEDIUM");
    public static final a_2 d = new a_2("EXPANDED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
