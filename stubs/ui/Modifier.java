// Compose stand-in: Modifier under another name (see d1.p_2).
package ui;

public interface Modifier extends d1.Modifier {
    /** The empty Modifier (Modifier.Companion). */
    d1.m_2 Companion = d1.m_2.a;

    Modifier then(Modifier other);
}
