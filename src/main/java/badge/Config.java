/*
 * Turns a Modifier into ModifierExtensions.conditional of that Modifier, with a ConditionalBuilder
 * made from the stored OffsetMeasurer and a number picked by variant. ItemSlot remembers instances
 * with variants 6 and 7, and LazyListContent remembers them with variant 8. Both key the
 * remembered value on the scope, so a new instance is built only when the OffsetMeasurer changes
 * or the slot is new.
 */
package badge;

import app.compose.ConditionalBuilder;
import app.compose.ModifierExtensions;
import app.compose.OffsetMeasurer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

/**
 * Arity 1 is passed to Lambda. invoke expects exactly one argument, a Modifier, which becomes the
 * receiver of conditional.
 */
public final class Config extends Lambda implements Function1 {
    /**
     * Fixed at construction. Variants 0, 2 and 4 give builder number 32; 1, 3 and 5 give 15; 6, 7
     * and any other value give 16. So variant 8 from LazyListContent falls into the default branch
     * and gets 16.
     */
    public final int variant;
    /**
     * Captured by every ConditionalBuilder this instance creates. The same object serves as the
     * remember key at each call site.
     */
    public final OffsetMeasurer scope;

    public Config(OffsetMeasurer scope, int i) {
        super(1);
        this.variant = i;
        this.scope = scope;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // the second builder argument selects which of its variants is applied
        switch (this.variant) {
            case 0:
                Modifier conditionalModifier = (Modifier) obj;
                // A null argument makes checkNotNullParameter throw before any builder is created,
                // and every branch repeats this check. A non-Modifier argument fails earlier, at
                // the cast.
                Intrinsics.checkNotNullParameter(conditionalModifier, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier, new ConditionalBuilder(this.scope, 32));
            case 1:
                Modifier conditionalModifier2 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier2, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier2, new ConditionalBuilder(this.scope, 15));
            case 2:
                Modifier conditionalModifier3 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier3, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier3, new ConditionalBuilder(this.scope, 32));
            case 3:
                Modifier conditionalModifier4 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier4, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier4, new ConditionalBuilder(this.scope, 15));
            case 4:
                Modifier conditionalModifier5 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier5, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier5, new ConditionalBuilder(this.scope, 32));
            case 5:
                Modifier conditionalModifier6 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier6, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier6, new ConditionalBuilder(this.scope, 15));
            case 6:
                Modifier conditionalModifier7 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier7, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier7, new ConditionalBuilder(this.scope, 16));
            case 7:
                Modifier conditionalModifier8 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier8, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier8, new ConditionalBuilder(this.scope, 16));
            default:
                Modifier conditionalModifier9 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditionalModifier9, "$this$conditional");
                return ModifierExtensions.conditional(conditionalModifier9, new ConditionalBuilder(this.scope, 16));
        }
    }
}
