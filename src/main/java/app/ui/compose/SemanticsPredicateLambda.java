/*
 * Supplies one-argument callbacks, chosen by kind, that serve as receiver blocks for conditional
 * modifiers and for semantics. Kind 0 returns the received modifier passed through a_2.d with 1.2F
 * and false. Kinds 1 to 5 only check that their semantics receiver is non-null and set nothing.
 * Kind 6 and the default ignore the received modifier and build a fresh one from d1.m_2.a with an
 * alignment. The default also applies corners from g0.g_2.b through ue.b_2.i.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsPredicateLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 to 5 have shared instances; kind 6 and the default branch need a new instance
     * through the constructor.
     */
    public static final SemanticsPredicateLambda CLEAR_AND_SET = new SemanticsPredicateLambda(1, 2);
    public static final SemanticsPredicateLambda SEMANTICS_D = new SemanticsPredicateLambda(1, 5);
    public static final SemanticsPredicateLambda SEMANTICS_A = new SemanticsPredicateLambda(1, 1);
    public static final SemanticsPredicateLambda ZERO_POINT_TWO = new SemanticsPredicateLambda(1, 0);
    public static final SemanticsPredicateLambda SEMANTICS_B = new SemanticsPredicateLambda(1, 3);
    public static final SemanticsPredicateLambda SEMANTICS_C = new SemanticsPredicateLambda(1, 4);
    public final int kind;

    public SemanticsPredicateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d1.p_2 modifier = (d1.p_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // The only branch whose result is built from the received modifier.
                return androidx.compose.foundation.layout.a_2.d(modifier, 1.2F, false);
            }
            case 1:
                Intrinsics.checkNotNullParameter((j2.j) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((j2.j) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((j2.j) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((j2.j) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((j2.j) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 6: {
                Intrinsics.checkNotNullParameter((d1.p_2) obj, "$this$conditional");
                d1.m_2 modifier = d1.m_2.a;
                d1.g_2 alignment = d1.b_2.e;
                // The received modifier is only null-checked. The chain restarts from d1.m_2.a, so
                // nothing already on obj carries into the result.
                return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
            }
            default: {
                Intrinsics.checkNotNullParameter((d1.p_2) obj, "$this$conditional");
                d1.m_2 modifier = d1.m_2.a;
                d1.g_2 alignment = d1.b_2.h;
                d1.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                // je.h0_2.c goes to the first two corner arguments of g0.g_2.b, and 0 to the last
                // two.
                float radius = je.h0_2.c;
                float none = 0;
                // Round only the top corners
                return ue.b_2.i(aligned, g0.g_2.b(radius, radius, none, none));
            }
        }
    }
}
