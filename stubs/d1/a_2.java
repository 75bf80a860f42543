// Compose stand-in: ComposedModifierKt: a adds a modifier made by a composable factory (composed),
// c materializes a chain for a node, running those factories.
package d1;

import androidx.compose.ui.ModifierBase;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A modifier element whose modifier a factory (a Function3 of modifier, composer, changed) makes when the node is emitted. */
    public static final class Composed extends ModifierBase {
        public final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** composed: modifier followed by the element that the factory makes. */
    public static ModifierBase a(p_2 modifier, Object factory) {
        return ModifierBase.of(modifier, new Composed((kotlin.jvm.functions.Function3) factory));
    }

    /** materializeModifier under another name (see c). */
    public static ModifierBase b(p_2 modifier, app.purchases.o_2 composer) {
        return c(modifier, composer);
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory makes. */
    public static ModifierBase c(p_2 modifier, app.purchases.o_2 composer) {
        List<Object> parts = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(m_2.a, composer, 0);
                parts.add(c((p_2) made, composer));
            } else {
                parts.add(element);
            }
        }
        return ModifierBase.of(parts.toArray());
    }
}
