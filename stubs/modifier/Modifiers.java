// Compose stand-in: holder of the empty Modifier (Companion) under another readable name (see d1.m_2).
package modifier;

public final class Modifiers {
    public static final d1.m_2 Companion = d1.m_2.a;

    private Modifiers() {
    }
}
