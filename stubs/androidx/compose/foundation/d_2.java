// Compose stand-in: IndicationKt: a is LocalIndication (its default a plain v.l0_2), and
// a(modifier, interactionSource, indication) is Modifier.indication, an element that names both.
package androidx.compose.foundation;

public final class d_2 {
    public static final app.purchases.c2_2 a = new app.purchases.c2_2("LocalIndication", () -> new v.l0_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    });

    private d_2() {
    }

    public static androidx.compose.ui.ModifierBase a(d1.p_2 modifier, Object interactionSource, v.l0_2 indication) {
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.ui.NodeElement("indication", indication));
    }
}
