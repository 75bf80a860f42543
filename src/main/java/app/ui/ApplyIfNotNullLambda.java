/*
 * Applies one optional styling value to a Modifier, choosing the kind by variant: 0 applies
 * padding, 1 applies a background, and any other value applies a border style. Every branch reads
 * the owner's corner shape at call time and passes it along, so all three follow the same outline.
 * Both the receiver and the item are checked, and a null in either one throws before any styling
 * is applied.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.paywall.ui2.AppUtils;
import app.paywall.ui2.FontProvider;
import app.purchases2.ParamUtils;

import d1.Modifier;

import k1.u0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import we.Background;
import we.BorderStyle;
import we.Padding;

public final class ApplyIfNotNullLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on each call; a value other than 0 or 1 falls through to the
     * border branch.
     */
    public final int variant;
    public final StyleState owner;

    public ApplyIfNotNullLambda(StyleState owner, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object item) {
        switch (this.variant) {
            case 0: {
                Modifier builder = (Modifier) receiver;
                Padding padding = (Padding) item;
                Intrinsics.checkNotNullParameter(builder, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(padding, "it");
                // Each variant reads owner.cornerShape when invoked, so the current value is used
                // rather than one captured earlier.
                return ParamUtils.applyPadding(builder, padding, (u0_2) this.owner.cornerShape.getValue());
            }
            case 1: {
                Modifier builder = (Modifier) receiver;
                Background background = (Background) item;
                Intrinsics.checkNotNullParameter(builder, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(background, "it");
                // The background is shaped by the same corner shape as the padding and border, so
                // the three stay aligned when combined.
                return FontProvider.applyBackground(builder, background, (u0_2) this.owner.cornerShape.getValue());
            }
            default: {
                Modifier builder = (Modifier) receiver;
                BorderStyle borderStyle = (BorderStyle) item;
                Intrinsics.checkNotNullParameter(builder, "$this$applyIfNotNull");
                Intrinsics.checkNotNullParameter(borderStyle, "it");
                // The shaped border modifier is built first, and its result is then passed on
                // together with borderStyle.width, so the width is applied after the border.
                return androidx.compose.foundation.layout.a_2.j(AppUtils.applyBorderStyle((modifiers.Modifier) builder, borderStyle, (graphics.OutlineShape) this.owner.cornerShape.getValue()), borderStyle.width);
            }
        }
    }
}
