// Compose stand-in: ComposedModifierKt.materialize under a readable name (see d1.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.ModifierBase materialize(d1.p_2 modifier, app.purchases.o_2 composer) {
        return d1.a_2.c(modifier, composer);
    }
}
