/*
 * Captures every argument of Utils.PagerContent so the call can be replayed as a Function2 given a
 * Composer. Invoking it forwards the fields in constructor order, with both stored flag words
 * passed through ComposerUtils.updateChangedFlags, and returns Unit.
 */
package app.ui.pager;

import app.compose.PagerLayoutInfo;

import kotlin.Unit;

import d1.BeyondBoundsInfo;
import d1.PagerStateHolder;

import app.purchases.Composer;
import app.purchases.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import uh.Utils;

import v1.NestedScrollConnection;

import fling.FlingBehaviorImpl;
import fling.SnapPosition;

import z0.ComposeContent;

public final class PagerContentComposable extends Lambda implements Function2 {
    public final PagerScrollState scrollState;
    public final PagerStateHolder pagerState;
    /**
     * Second flag word; forwarded through updateChangedFlags with no bit forced.
     */
    public final int defaultFlags;
    public final PagerLayoutInfo layoutInfo;
    public final float pageSize;
    public final PagerModifier modifier;
    public final BeyondBoundsInfo beyondBoundsInfo;
    public final boolean reverseLayout;
    public final SnapPosition snapPosition;
    public final NestedScrollConnection overscrollEffect;
    public final ComposeContent contentPadding;
    public final int pageSpacing;
    public final FlingBehaviorImpl flingBehavior;
    /**
     * Caller's change bits; invoke forces bit 0 on before forwarding them.
     */
    public final int changedFlags;

    public PagerContentComposable(
        PagerStateHolder pagerStateHolder,
        PagerScrollState pagerScrollState,
        PagerLayoutInfo pagerLayoutInfo,
        FlingBehaviorImpl flingBehaviorImpl,
        boolean reverseLayout,
        int pageSpacing,
        float pageSize,
        PagerModifier pagerModifier,
        NestedScrollConnection nestedScrollConnection,
        BeyondBoundsInfo beyondBoundsInfo,
        SnapPosition snapPosition,
        ComposeContent composeContent,
        int changed,
        int changedDefault
    ) {
        // Arity 2: the Composer comes first, then a second argument that invoke never reads.
        super(2);
        this.pagerState = pagerStateHolder;
        this.scrollState = pagerScrollState;
        this.layoutInfo = pagerLayoutInfo;
        this.flingBehavior = flingBehaviorImpl;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.modifier = pagerModifier;
        this.overscrollEffect = nestedScrollConnection;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.snapPosition = snapPosition;
        this.contentPadding = composeContent;
        this.changedFlags = changed;
        this.defaultFlags = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        int bits = this.changedFlags;
        // Example: stored flags 6 become 7 before updateChangedFlags.
        int modified = bits | 1;
        int combined = ComposerUtils.updateChangedFlags(modified);
        int defaultFlag = this.defaultFlags;
        // Arguments follow the constructor's parameter order, not the field declaration order, so
        // a new parameter has to take the same position here and in the constructor.
        Utils.PagerContent(
            this.pagerState,
            this.scrollState,
            this.layoutInfo,
            this.flingBehavior,
            this.reverseLayout,
            this.pageSpacing,
            this.pageSize,
            this.modifier,
            this.overscrollEffect,
            this.beyondBoundsInfo,
            this.snapPosition,
            this.contentPadding,
            comp,
            combined,
            ComposerUtils.updateChangedFlags(defaultFlag)
        );
        return Unit.INSTANCE;
    }
}
