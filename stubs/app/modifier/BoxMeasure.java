// Compose stand-in: materializeModifier (ComposedModifierKt) under a readable name (see d1.a_2.c).
package app.modifier;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static d1.p_2 materializeModifier(d1.p_2 modifier, app.purchases.o_2 composer) {
        return d1.a_2.c(modifier, composer);
    }
}
