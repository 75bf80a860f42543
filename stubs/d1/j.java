// Compose stand-in: ComposedModifier, an element whose modifier its factory (c, a Function3 of
// modifier, composer and changed flags) makes when the chain is materialized.
package d1;

import kotlin.jvm.internal.Lambda;

public class j extends androidx.compose.ui.ModifierBase implements n_2 {
    public final Lambda c;

    public j(Lambda factory) {
        this.c = factory;
    }
}
