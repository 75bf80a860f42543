/*
 * Captures the arguments of one of two composable calls and replays them with a composer when
 * invoked. Id 0 forwards to PurchaseHelpersKt.renderOverlayContent, and any other id forwards to
 * renderInsetContent. Both calls get the same eleven captured values in the same order, followed
 * by the composer and two updated flag ints.
 */
package badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import app.compose2.PurchaseHelpersKt;

public final class BadgeVariantLambda extends Lambda implements Function2 {
    /**
     * Set from the last constructor argument: 0 selects the overlay renderer, and every other
     * value selects the inset renderer.
     */
    public final int $r8$classId;
    public final xe.m_2 overlayModifiers;
    public final rf.g_2 state;
    public final af.b0_2 res;
    public final yd.o3_2 onDispose;
    public final rh.e_2 alignmentOffset;
    public final xf.h_2 content;
    public final rh.a_2 compositionContext;
    public final d1.p_2 anchorPositions;
    public final rh.a_2 uninjectedContinuation;
    public final boolean entrySets;
    public final Boolean modifiersContext;
    /**
     * Raw flags as given at construction; invoke ORs in 1 before updating them.
     */
    public final int changedFlags;
    /**
     * Unlike in BadgeContentLambda, these default flags also pass through updateChangedFlags
     * before being forwarded.
     */
    public final int defaultFlags;

    public BadgeVariantLambda(xe.m_2 obj, rf.g_2 obj2, af.b0_2 obj3, yd.o3_2 obj4, rh.e_2 obj5, xf.h_2 obj6, rh.a_2 obj7, d1.p_2 obj8, rh.a_2 obj9, boolean z, Boolean obj11, int i2, int i3, int i) {
        super(2);
        this.$r8$classId = i;
        this.overlayModifiers = obj;
        this.state = obj2;
        this.res = obj3;
        this.onDispose = obj4;
        this.alignmentOffset = obj5;
        this.content = obj6;
        this.compositionContext = obj7;
        this.anchorPositions = obj8;
        this.uninjectedContinuation = obj9;
        this.entrySets = z;
        this.modifiersContext = obj11;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // The composer is cast before the switch, so a wrong first argument fails for either id.
        r0.o_2 composer = (r0.o_2) obj;
        switch (classId) {
            case 0:
                ((Number) obj2).intValue();
                // The second invoke argument is ignored. For example, stored changed flags of 0
                // become 1 before updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = ComposeUtils.updateChangedFlags(this.defaultFlags);
                PurchaseHelpersKt.renderOverlayContent(this.overlayModifiers, this.state, this.res, this.onDispose, this.alignmentOffset, this.content, this.compositionContext, this.anchorPositions, this.uninjectedContinuation, this.entrySets, this.modifiersContext, composer, changed, defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults2 = ComposeUtils.updateChangedFlags(this.defaultFlags);
                PurchaseHelpersKt.renderInsetContent(this.overlayModifiers, this.state, this.res, this.onDispose, this.alignmentOffset, this.content, this.compositionContext, this.anchorPositions, this.uninjectedContinuation, this.entrySets, this.modifiersContext, composer, changed2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
