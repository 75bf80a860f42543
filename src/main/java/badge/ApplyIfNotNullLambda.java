/*
 * Provides a two-argument function that takes a Modifier and a value and returns a new modifier,
 * picking one of two behaviours by the integer id given at construction. Id 0 treats the captured
 * object as a BackgroundBrush and applies a background from a Bounds. Any other id treats it as a
 * StyleStack and applies a border from a BorderSpec, using that stack's shape.
 */
package badge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import graphics.BackgroundBrush;
import kotlin.jvm.internal.Lambda;
import app.paywall.ui2.AppUtils;
import modifiers.BackgroundUtils;
import specs.BorderSpec;
import specs.Bounds;
import app.style.StyleStack;
import ui.Modifier;

public final class ApplyIfNotNullLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 applies a background, and every other value applies a
     * border.
     */
    public final int $r8$classId;
    /**
     * Its expected type depends on the id, and a mismatch only fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object onClickLabel;

    public ApplyIfNotNullLambda(int i, Object obj) {
        super(2);
        this.$r8$classId = i;
        this.onClickLabel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Modifier applyIfNotNull = (Modifier) obj;
                Bounds bounds = (Bounds) obj2;
                // Both arguments must be non-null, because checkNotNullParameter throws before any
                // modifier work starts.
                Intrinsics.checkNotNullParameter(applyIfNotNull, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(bounds, "it");
                return BackgroundUtils.background(applyIfNotNull, bounds, (BackgroundBrush) this.onClickLabel);
            default:
                Modifier applyIfNotNull2 = (Modifier) obj;
                BorderSpec it = (BorderSpec) obj2;
                Intrinsics.checkNotNullParameter(applyIfNotNull2, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(it, "it");
                StyleStack styleStack = (StyleStack) this.onClickLabel;
                // The BorderSpec is passed on as a styles.ShapeRect, and the StyleStack's shape is
                // first converted by toComposeShape.
                return AppUtils.applyBorderStyle((modifiers.Modifier) applyIfNotNull2, (styles.ShapeRect) it, AppUtils.toComposeShape(styleStack.shape));
        }
    }
}
