// Compose stand-in: ComposedModifier, an element whose modifier its factory (c, a Function3 of
// modifier, composer and changed flags) makes when the chain is materialized.
package d1;

public class j extends androidx.compose.ui.ModifierBase implements n_2 {
    public final sh.k c;

    public j(sh.k factory) {
        this.c = factory;
    }
}
