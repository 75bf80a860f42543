package badge;

import app.purchases2.LayoutSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.BadgeAlignment;
import runtime.ComposeUtils;
import runtime.Composer;
import app.compose2.PurchaseHelpersKt;
import state.ViewState;
import app.style.StyleStack;
import ui.Modifier;

/**
 * Replay closure shared by two render calls. Id 0 calls renderOverlayContent, and any other id
 * calls renderInsetContent. The typed fields are the same for both, so one constructor serves
 * both.
 */
public final class BadgeVariantLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final StackStyle overlayModifiers;
    public final LayoutSettings state;
    public final StyleStack res;
    public final BadgeAlignment onDispose;
    public final Function2 alignmentOffset;
    public final ViewState content;
    public final Function0 compositionContext;
    public final Modifier anchorPositions;
    public final Function0 uninjectedContinuation;
    public final boolean entrySets;
    public final Boolean modifiersContext;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The id comes last, after the changed and default flag ints. Swapping these three ints would
     * change both the call chosen and the flags.
     */
    public BadgeVariantLambda(StackStyle obj, LayoutSettings obj2, StyleStack obj3, BadgeAlignment obj4, Function2 obj5, ViewState obj6, Function0 obj7, Modifier obj8, Function0 obj9, boolean z, Boolean obj11, int i2, int i3, int i) {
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
        Composer composer = (Composer) obj;
        switch (classId) {
            case 0:
                ((Number) obj2).intValue();
                // The low bit is forced on the changed flags. The default flags are also passed
                // through updateChangedFlags, in both branches.
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = ComposeUtils.updateChangedFlags(this.defaultFlags);
                PurchaseHelpersKt.renderOverlayContent(this.overlayModifiers, this.state, this.res, this.onDispose, this.alignmentOffset, this.content, this.compositionContext, this.anchorPositions, this.uninjectedContinuation, this.entrySets, this.modifiersContext, composer, changed, defaults);
                return Unit.INSTANCE;
            // Catches every id other than 0, not just 1.
            default:
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults2 = ComposeUtils.updateChangedFlags(this.defaultFlags);
                PurchaseHelpersKt.renderInsetContent(this.overlayModifiers, this.state, this.res, this.onDispose, this.alignmentOffset, this.content, this.compositionContext, this.anchorPositions, this.uninjectedContinuation, this.entrySets, this.modifiersContext, composer, changed2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
