/*
 * Bundles eleven stateless one-argument callbacks into one class, told apart by switchId; each
 * shared instance is a static field built with its own index, and invoke dispatches on that index.
 * Some branches return the Modifier they are given with one extra step applied. Others only
 * null-check a scope receiver and return Unit, one logs an image loading error, and two unbox an
 * integer.
 */
package app.markdown;

import android.util.Log;
import app.flow.ErrorState;
import app.layout.ui.PlacementScope;
import app.util2.SharedUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.GraphicsUtils;
import jvm.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import semantics.SemanticsModifiers;
import semantics.SemanticsScope;

public final class ConditionalModifierLambda extends AbstractTask implements Function1 {
    public static final ConditionalModifierLambda layoutBlock = new ConditionalModifierLambda(1, 0);
    public static final ConditionalModifierLambda clearSemanticsBlock = new ConditionalModifierLambda(1, 1);
    public static final ConditionalModifierLambda paddedModifier = new ConditionalModifierLambda(1, 2);
    public static final ConditionalModifierLambda placeholderForeground = new ConditionalModifierLambda(1, 3);
    public static final ConditionalModifierLambda clearSemanticsNoop = new ConditionalModifierLambda(1, 4);
    public static final ConditionalModifierLambda errorLogger = new ConditionalModifierLambda(1, 5);
    public static final ConditionalModifierLambda placeholderBackground = new ConditionalModifierLambda(1, 6);
    public static final ConditionalModifierLambda clearSemanticsPlain = new ConditionalModifierLambda(1, 7);
    public static final ConditionalModifierLambda modifierFill = new ConditionalModifierLambda(1, 8);
    public static final ConditionalModifierLambda intIdentity = new ConditionalModifierLambda(1, 9);
    public static final ConditionalModifierLambda intDefault = new ConditionalModifierLambda(1, 10);

    public ConditionalModifierLambda(int arity, int index) {
        super(arity);
        this.switchId = index;
    }

    /**
     * Branch selector for invoke; values 0 to 8 have their own case, while 9 and any other value
     * unbox the argument as an int.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchId) {
            case 0:
                // Index 0 does nothing beyond the null check, which throws if the placement scope
                // is null; MeasureLambda passes this instance as its placement block.
                Intrinsics.checkNotNullParameter((PlacementScope) arg, "$this$layout");
                return Unit.INSTANCE;
            case 1:
                // Indices 1, 4 and 7 share this body: the scope is null-checked and no semantics
                // property is set.
                Intrinsics.checkNotNullParameter((SemanticsScope) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2: {
                Modifier modifier = (Modifier) arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            }
            case 3: {
                Modifier modifier = (Modifier) arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return SharedUtilsKt.placeholder(modifier, IconDefaults.IconSize, null);
            }
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsScope) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 5: {
                ErrorState errorState = (ErrorState) arg;
                Intrinsics.checkNotNullParameter(errorState, "errorState");
                // Reads the throwable out of the error state's exception info; the second check
                // throws if it is null, so Log.e never receives a null throwable.
                Throwable t = errorState.exceptionInfo.throwable;
                Intrinsics.checkNotNullParameter(t, "throwable");
                Log.e("[Purchases]", "Error loading placeholder image", t);
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // The colour is Colors.overlayBase with its alpha set to 0.6, paired with the
                // rectangle shape.
                return androidx.compose.foundation.a_2.b(modifier, Colors.withAlpha(0.6f, Colors.overlayBase), GraphicsUtils.RectangleShape);
            }
            case 7:
                Intrinsics.checkNotNullParameter((SemanticsScope) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 8: {
                Modifier modifier = (Modifier) arg;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Passes the shared index-7 instance, so the semantics block given here sets
                // nothing.
                return SemanticsModifiers.clearAndSetSemantics(modifier, clearSemanticsPlain);
            }
            case 9:
                // Index 9 and every other value unbox the argument, throwing ClassCastException if
                // it is not a Number; a Double of 3.7 gives 3.
                return ((Number) arg).intValue();
            default:
                return ((Number) arg).intValue();
        }
    }
}
