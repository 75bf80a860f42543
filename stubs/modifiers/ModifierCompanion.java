// Compose stand-in: the empty Modifier (Modifier.Companion) under another readable name (see d1.m_2).
package modifiers;

public final class ModifierCompanion extends androidx.compose.ui.ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
