/*
 * One-argument callback for a semantics block: it checks that the receiver is not null and then
 * writes the captured Boolean onto it through Semantics.setFlag.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.AbstractTask;

import semantics.Semantics;
import semantics.SemanticsReceiver;

public final class SemanticsLambda2 extends AbstractTask implements Function1 {
    public final int caseIndex;
    /**
     * Value written by setFlag. It is fixed at construction, so one instance always writes the
     * same value.
     */
    public final boolean enabled;

    /**
     * Takes the case number first and the flag second.
     */
    public SemanticsLambda2(int index, boolean flag) {
        super(1);
        this.caseIndex = index;
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = this.caseIndex;
        boolean flag = this.enabled;
        // All five branches perform the same check and call, so any int caseIndex is accepted and
        // leads to the same result.
        switch (index) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) p1;
                // A null receiver throws here, naming the receiver parameter, before any semantics
                // value is set.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Semantics.setFlag(semantics, flag);
                return Unit.INSTANCE;
            case 1:
                SemanticsReceiver semantics2 = (SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                Semantics.setFlag(semantics2, flag);
                return Unit.INSTANCE;
            case 2:
                SemanticsReceiver semantics3 = (SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                Semantics.setFlag(semantics3, flag);
                return Unit.INSTANCE;
            case 3:
                SemanticsReceiver semantics4 = (SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                Semantics.setFlag(semantics4, flag);
                return Unit.INSTANCE;
            default:
                SemanticsReceiver semantics5 = (SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                Semantics.setFlag(semantics5, flag);
                return Unit.INSTANCE;
        }
    }
}
