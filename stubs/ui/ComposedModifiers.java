// Compose stand-in: ComposedModifierKt's composed and materialize under a readable name (see d1.a_2).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.ModifierBase materialize(d1.p_2 modifier, app.purchases.o_2 composer) {
        return d1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.ModifierBase composed(d1.p_2 modifier, Object factory) {
        return d1.a_2.a(modifier, factory);
    }
}
