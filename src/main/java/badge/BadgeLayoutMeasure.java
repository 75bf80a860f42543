/*
 * Measures a badge layout inside a SubcomposeLayout using three slots. It subcomposes the stack
 * content and the badge content and measures both against the incoming constraints. It then sizes
 * a background slot to exactly the bounds derived from those two, and lays out at that size with a
 * MeasureContentLambda that receives all three placeables. The order matters: the background is
 * built from the stack placeable, so it can only be composed and measured after the stack and
 * badge sizes are known.
 */
package badge;

import kotlin.jvm.internal.Intrinsics;
import backgrounds.BackgroundContent;
import collections.CollectionsKt;
import collections.EmptyMap;
import common.MeasureContentLambda;
import composable.ComposableLambda;
import app.purchases2.AppHelpers;
import app.purchases2.LayoutSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.ui.Measurable;
import layout.Placeable;
import layout.SubcomposeMeasureScope;
import ui.purchases.ScreenLambda;
import sizing.SizeUtils;
import state.ViewState;
import app.style.StyleStack;
import unit.Constraints;

public final class BadgeLayoutMeasure extends Lambda implements Function2 {
    public final StackStyle $stack;
    public final LayoutSettings $settings;
    public final Function2 $content;
    public final ViewState $id;
    public final Function0 $transform;
    public final Function0 $textContent;
    public final boolean $selectionStyle;
    public final Boolean $predicate;
    public final StyleStack $zIndex;
    public final boolean $userInputEnabled;

    public BadgeLayoutMeasure(StackStyle anchor, LayoutSettings settings, Function2 content, ViewState colors, Function0 onClick, Function0 textContent, boolean z, Boolean predicate, StyleStack badgeTarget, boolean hasBadge) {
        super(2);
        this.$stack = anchor;
        this.$settings = settings;
        this.$content = content;
        this.$id = colors;
        this.$transform = onClick;
        this.$textContent = textContent;
        this.$selectionStyle = z;
        this.$predicate = predicate;
        this.$zIndex = badgeTarget;
        this.$userInputEnabled = hasBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope subcomposeLayout = (SubcomposeMeasureScope) obj;
        // The Constraints argument is unwrapped to its packed long value, which is used directly
        // to measure the stack and the badge.
        long j10 = ((Constraints) obj2).value;
        Intrinsics.checkNotNullParameter(subcomposeLayout, "$this$SubcomposeLayout");
        BadgeBoxContent stackContent = new BadgeBoxContent(this.$stack, this.$settings, this.$content, this.$id, this.$transform, this.$textContent, this.$selectionStyle, this.$predicate);
        // Subcomposes under the fixed key "stack" and measures the result with the caller's
        // constraints.
        Placeable stackPlaceable = ((Measurable) CollectionsKt.s0(subcomposeLayout.subcompose("stack", new ComposableLambda(-1521932413, stackContent, true)))).measure(j10);
        // The badge slot gets the StyleStack $zIndex rather than the stack style, with 11 as the
        // ScreenLambda's final argument.
        ScreenLambda badgeContent = new ScreenLambda(this.$zIndex, this.$settings, (rh.e_2) this.$content, (xf.h_2) this.$id, 11);
        Placeable badgePlaceable = ((Measurable) CollectionsKt.s0(subcomposeLayout.subcompose("badge", new ComposableLambda(498959752, badgeContent, true)))).measure(j10);
        // The background spans the stack's width and the stack and badge heights together.
        int width = stackPlaceable.width;
        int i6 = stackPlaceable.height + badgePlaceable.height;
        // BackgroundContent receives the measured stack placeable, so the stack must be measured
        // before this slot is composed.
        BackgroundContent backgroundContent = new BackgroundContent(this.$zIndex, this.$stack, this.$userInputEnabled, stackPlaceable);
        Measurable measurable = (Measurable) CollectionsKt.s0(subcomposeLayout.subcompose("background", new ComposableLambda(-1651503061, backgroundContent, true)));
        // Guards the exact constraints built below. For example, a 120x40 stack with a badge
        // height of 20 gives width 120 and height 60, which passes; a negative sum from
        // overflowing heights would fail here.
        if (width < 0 || i6 < 0) {
            AppHelpers.throwIllegalArgument("width(" + width + ") and height(" + i6 + ") must be >= 0");
            // If throwIllegalArgument returns, throw null raises a NullPointerException, so
            // measurement never proceeds with negative sizes.
            throw null;
        }
        // Min and max are equal in each dimension, which forces the background to exactly width by
        // i6.
        Placeable backgroundPlaceable = measurable.measure(SizeUtils.createConstraints(width, width, i6, i6));
        // Reports width and i6 as the layout's own size with no alignment lines. Placing the three
        // placeables is left to MeasureContentLambda, built with id 4 and the $userInputEnabled
        // flag.
        return subcomposeLayout.layout(width, i6, EmptyMap.INSTANCE, new MeasureContentLambda(4, backgroundPlaceable, badgePlaceable, stackPlaceable, this.$userInputEnabled));
    }
}
