// Compose stand-in: the empty Modifier under a readable name (d1.m_2 is it).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = d1.m_2.a;
}
