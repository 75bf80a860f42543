/*
 * Bundles the arguments of one of two composable render calls so the call can be replayed later
 * with a composer. Ids 0 and 1 come from the first constructor, and both forward to
 * PurchaseHelpersKt.renderPaywallMode with identical argument handling. Id 2 comes from the second
 * constructor and forwards to ContentRenderer.render. The Object fields are shared between the two
 * shapes, so the type each one holds depends on the id, and invoke casts them back using the same
 * mapping the constructors used.
 */
package badge;

import content.ContentRenderer;
import content.ContentState;
import content.ContentStyle;
import kotlin.Unit;
import foundation.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import graphics.PainterFactory;
import runtime.ComposeUtils;
import scroll.ScrollState;
import app.compose2.PurchaseHelpersKt;

public final class BadgeContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 and 1 select renderPaywallMode, and any other value (the second constructor sets 2)
     * selects ContentRenderer.render.
     */
    public final int $r8$classId;
    /**
     * Holds the af.b0_2 for ids 0 and 1 and the PainterFactory for id 2; the other Object fields
     * are reused the same way, so onClick holds either a Function2 or a ContentState.
     */
    public final Object modifiersContext;
    public final Object overlayOffsets;
    public final Object onClick;
    public final d1.p_2 modifier;
    public final Function0 action;
    public final boolean enabled;
    public final Object anchor;
    public final Object overlayModifiers;
    public final Object clickableParams;
    /**
     * Stored as given; on each call invoke ORs in 1 and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    /**
     * Used for ids 0 and 1, passed in by the caller as the last argument. Fields here hold
     * af.b0_2, rf.g_2, xf.h_2 and related values.
     */
    public BadgeContentLambda(af.b0_2 styleStack, rf.g_2 layoutSettings, Function2 function2, d1.p_2 modifier, Function0 function0, boolean z, Boolean bool, Function0 function02, xf.h_2 viewState, int i1, int i2, int i) {
        super(2);
        this.$r8$classId = i;
        this.modifiersContext = styleStack;
        this.overlayOffsets = layoutSettings;
        this.onClick = function2;
        this.modifier = modifier;
        this.action = function0;
        this.enabled = z;
        this.anchor = bool;
        this.overlayModifiers = function02;
        this.clickableParams = viewState;
        this.changedFlags = i1;
        this.defaultFlags = i2;
    }

    /**
     * Used for id 2, which this constructor fixes itself. The Object fields receive the painter
     * factory, style, state, scroll state, job and composable lambda, and the default branch of
     * invoke reads them back.
     */
    public BadgeContentLambda(Function0 function0, d1.p_2 modifier, boolean z, PainterFactory painterFactory, ContentStyle contentStyle, ContentState contentState, ScrollState scrollState, Job job, z0.a_2 composableLambda, int i1, int i2) {
        super(2);
        this.$r8$classId = 2;
        this.action = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.modifiersContext = painterFactory;
        this.overlayOffsets = contentStyle;
        this.onClick = contentState;
        this.overlayModifiers = scrollState;
        this.anchor = job;
        this.clickableParams = composableLambda;
        this.changedFlags = i1;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                af.b0_2 styleStack = (af.b0_2) this.modifiersContext;
                rf.g_2 layoutSettings = (rf.g_2) this.overlayOffsets;
                Function2 function2 = (Function2) this.onClick;
                Boolean bool = (Boolean) this.anchor;
                Function0 function0 = (Function0) this.overlayModifiers;
                xf.h_2 viewState = (xf.h_2) this.clickableParams;
                // The second invoke argument is unboxed and then discarded, so only the stored
                // flags reach the callee. For example, stored flags 4 become 5 before the update.
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                PurchaseHelpersKt.renderPaywallMode(styleStack, layoutSettings, (rh.e_2) function2, this.modifier, (rh.a_2) this.action, this.enabled, bool, (rh.a_2) function0, viewState, composer, changed, i);
                return Unit.INSTANCE;
            // Id 1 repeats the id 0 branch exactly: it reads the same fields and calls
            // renderPaywallMode with the same arguments.
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                af.b0_2 styleStack2 = (af.b0_2) this.modifiersContext;
                rf.g_2 layoutSettings2 = (rf.g_2) this.overlayOffsets;
                Function2 function22 = (Function2) this.onClick;
                Boolean bool2 = (Boolean) this.anchor;
                Function0 function02 = (Function0) this.overlayModifiers;
                xf.h_2 viewState2 = (xf.h_2) this.clickableParams;
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                PurchaseHelpersKt.renderPaywallMode(styleStack2, layoutSettings2, (rh.e_2) function22, this.modifier, (rh.a_2) this.action, this.enabled, bool2, (rh.a_2) function02, viewState2, composer2, changed2, i2);
                return Unit.INSTANCE;
            // Reached for any id other than 0 or 1. The casts assume the second constructor filled
            // the fields; otherwise a ClassCastException is thrown here.
            default:
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                PainterFactory painterFactory = (PainterFactory) this.modifiersContext;
                ContentStyle contentStyle = (ContentStyle) this.overlayOffsets;
                ContentState contentState = (ContentState) this.onClick;
                ScrollState scrollState = (ScrollState) this.overlayModifiers;
                Job job = (Job) this.anchor;
                z0.a_2 composableLambda = (z0.a_2) this.clickableParams;
                int changed3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int i3 = this.defaultFlags;
                // action, modifier and enabled are typed fields, so they pass through without
                // casts.
                ContentRenderer.render(this.action, this.modifier, this.enabled, painterFactory, contentStyle, contentState, scrollState, job, composableLambda, composer3, changed3, i3);
                return Unit.INSTANCE;
        }
    }
}
