// Compose stand-in: Arrangement under a readable name for Kotlin callers: Top, spacedBy(space, alignment) (see a0.m_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final a0.h_2 Top = a0.m_2.e;

    public static a0.h_2 spacedBy(float space, Object alignment) {
        return a0.m_2.h(space, alignment);
    }
}
