// Compose stand-in: Modifier.materialize (composed modifiers) under a readable name (see d1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(d1.p_2 modifier, app.purchases.o_2 composer) {
        return (Modifier) d1.a_2.c(modifier, composer);
    }
}
