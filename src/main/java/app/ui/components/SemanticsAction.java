/*
 * One Function1 class standing for eight fixed blocks, each a static instance whose kind, 0 to 7,
 * picks the branch invoke runs. Most branches check the receiver for null and then return Unit,
 * work on the receiver or return a new value built from it. FixedSizeMeasurePolicy passes
 * ClearLayoutAction, kind 7, as its placement block.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.billing.ScopeBlockLambda;

public final class SemanticsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final app.ui.components.SemanticsAction ClearAndSetSemanticsAction;

    public static final app.ui.components.SemanticsAction ClearLayoutAction;

    public static final app.ui.components.SemanticsAction ClearStateSemanticsAction;

    public static final app.ui.components.SemanticsAction ConditionalFillAction;

    public static final app.ui.components.SemanticsAction ConditionalLoadAction;

    public static final app.ui.components.SemanticsAction MeasureLayoutAction;

    public static final app.ui.components.SemanticsAction NoOpTextAction;

    public static final app.ui.components.SemanticsAction StateSemanticsAction;

    static {
        // Each constant's kind selects its switch case, so reordering these numbers or reusing one
        // changes which branch a constant runs.
        NoOpTextAction = new app.ui.components.SemanticsAction(1, 0);
        StateSemanticsAction = new app.ui.components.SemanticsAction(1, 1);
        ClearStateSemanticsAction = new app.ui.components.SemanticsAction(1, 2);
        ConditionalFillAction = new app.ui.components.SemanticsAction(1, 3);
        ClearAndSetSemanticsAction = new app.ui.components.SemanticsAction(1, 4);
        ConditionalLoadAction = new app.ui.components.SemanticsAction(1, 5);
        MeasureLayoutAction = new app.ui.components.SemanticsAction(1, 6);
        ClearLayoutAction = new app.ui.components.SemanticsAction(1, 7);
    }

    /**
     * Branch selector for invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int kind;

    public SemanticsAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other branches this one returns null, not Unit, after rejecting a
                // null string.
                return null;
            }
            case 1: {
                j2.j $this$semantics = (j2.j) p1;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                j2.s_2.h($this$semantics);
                return Unit.INSTANCE;
            }
            case 2: {
                j2.j $this$semantics = (j2.j) p1;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                j2.s_2.h($this$semantics);
                // After the same j2.s_2.h call as kind 1, calls a on the key j2.q_2.n with the
                // receiver and -1.0f.
                j2.t_2 semanticsKey = j2.q_2.n;
                zh.e_2 keyProperty = j2.s_2.a[9];
                semanticsKey.a($this$semantics, Float.valueOf(-1.0f));
                return Unit.INSTANCE;
            }
            case 3: {
                d1.p_2 $this$conditional = (d1.p_2) p1;
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                // Returns what d_2.b builds from the receiver and 1.0f, rather than Unit.
                return androidx.compose.foundation.layout.d_2.b($this$conditional, 1.0f);
            }
            case 4:
                // Nothing runs beyond the null check; kind 5 passes this constant,
                // ClearAndSetSemanticsAction, as its block.
                Intrinsics.checkNotNullParameter((j2.j) p1, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            // Chains a ScopeBlockLambda block keyed on Unit, then kind 4
            // (ClearAndSetSemanticsAction) as the semantics block.
            case 5: {
                d1.p_2 $this$conditional = (d1.p_2) p1;
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                ScopeBlockLambda loadBlock = new ScopeBlockLambda(2);
                return j2.l_2.a(w1.v_2.a($this$conditional, Unit.INSTANCE, loadBlock), ClearAndSetSemanticsAction);
            }
            case 6: {
                long size = ((y2.j) p1).a;
                // The size argument is read but has no effect on the result: every call returns a
                // y2.h_2 built from -180 and 0 packed into one long.
                long coordinates = app.compose2.PurchaseHelpersKt.packIntsToLong(-180, 0);
                return new y2.h_2(coordinates);
            }
            default:
                // Reached for kind 7 and any unknown kind; it only checks the layout receiver for
                // null.
                Intrinsics.checkNotNullParameter((a2.r0_2) p1, "$this$layout");
                return Unit.INSTANCE;
        }
    }

}
