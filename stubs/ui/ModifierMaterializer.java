// Compose stand-in: Modifier.materialize under another readable name (see d1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(d1.p_2 modifier, app.purchases.o_2 composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
