/*
 * Both branches check the scope for null under the name "$this$AnimatedVisibility" and then call
 * DetailSections.ShowDetailSection(state, null, composer, 0, 2), so $r8$classId does not change
 * the outcome. A null scope throws before anything is emitted.
 */
package app.ui.compose;

import details.DetailSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityLambda extends Lambda implements Function3 {
    public final int $r8$classId;
    public final rf.h_2 $state;

    public VisibilityLambda(rf.h_2 state, int i) {
        super(3);
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.p_2 scope = (t.p_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The second argument is always null and the last is 2; only the captured state
                // and the composer differ from one call to the next.
                DetailSections.ShowDetailSection(this.$state, null, composer, 0, 2);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                DetailSections.ShowDetailSection(this.$state, null, composer, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
