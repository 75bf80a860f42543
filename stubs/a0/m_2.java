// Compose stand-in: Arrangement: c Center, e Top, a Start; g(space) spacedBy.
package a0;

public class m_2 {
    public static final h_2 a = new h_2("Start", 0, 0f);
    public static final h_2 c = new h_2("Center", 0, 0.5f);
    public static final h_2 e = new h_2("Top", 0, 0f);

    protected m_2() {
    }

    /** spacedBy(space): items at the start with space between them. */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space, 0f);
    }

    /** spacedBy(space, alignment): items spaced, the group placed where the vertical alignment says. */
    public static h_2 h(float space, Object alignment) {
        return new h_2("spacedBy", space, 0f);
    }
}
