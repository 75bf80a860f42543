/*
 * Provides four shared two-argument functions, each taking a Modifier receiver and a value and
 * returning a new Modifier, with the behavior picked by variant. Variants 0 and 1 add toggle
 * semantics, variant 2 clips with a PainterFactory, and variant 3 adds an alpha graphics layer.
 * ItemSlot and LazyListContent pass applyAlpha to WorkUtils.applyIfNotNull along with their header
 * function.
 */
package badge;

import accessibility.ToggleSemantics;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import effects.AlphaProvider;

import graphics.PainterFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import painting.PainterModifiers;

import semantics.ToggleHelpers;

import ui.Modifier;

public final class ModifierApplier extends Lambda implements Function2 {
    /**
     * setFlagTrue and setFlagFalse both take the Boolean from the second argument. They differ
     * only in the first ToggleSemantics argument, 3 versus 4.
     */
    public static final ModifierApplier setFlagTrue = new ModifierApplier(2, 0);
    public static final ModifierApplier setFlagFalse = new ModifierApplier(2, 1);
    public static final ModifierApplier clipToBounds = new ModifierApplier(2, 2);
    public static final ModifierApplier applyAlpha = new ModifierApplier(2, 3);
    public final int variant;

    /**
     * i is the arity given to Lambda, which is 2 for all four shared instances, and i2 becomes
     * variant.
     */
    public ModifierApplier(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Modifier applyIfNotNull = (Modifier) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(applyIfNotNull, "$this$applyIfNotNull");
                // semantics receives false as its second argument in both toggle variants.
                return ToggleHelpers.semantics(applyIfNotNull, false, new ToggleSemantics(3, booleanValue));
            case 1:
                Modifier applyIfNotNull2 = (Modifier) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(applyIfNotNull2, "$this$applyIfNotNull");
                return ToggleHelpers.semantics(applyIfNotNull2, false, new ToggleSemantics(4, booleanValue2));
            case 2:
                Modifier applyIfNotNull3 = (Modifier) obj;
                // A null PainterFactory fails the not-null check before clip runs.
                PainterFactory it = (PainterFactory) obj2;
                Intrinsics.checkNotNullParameter(applyIfNotNull3, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(it, "it");
                return PainterModifiers.clip(applyIfNotNull3, it);
            default:
                Modifier applyIfNotNull4 = (Modifier) obj;
                Function0 function0 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(applyIfNotNull4, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(function0, "alpha");
                // The alpha Function0 is passed to AlphaProvider without being invoked here.
                return GraphicsLayerModifierKt.graphicsLayer(applyIfNotNull4, new AlphaProvider(1, function0));
        }
    }
}
