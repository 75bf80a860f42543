// Compose stand-in: the empty Modifier (Modifier.Companion) under its minified name; a is the instance.
package d1;

public final class m_2 extends androidx.compose.ui.ModifierBase implements ui.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
        super(new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
