// Compose stand-in: the empty Modifier under a readable name (see d1.m_2).
package app.modifier;

public final class Modifiers {
    public static final d1.p_2 empty = d1.m_2.a;

    private Modifiers() {
    }
}
