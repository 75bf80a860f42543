/*
 * Provides four prebuilt three-argument content functions, one per static instance. Each invoke
 * checks that its first argument, the AnimatedVisibility receiver, is non-null and ignores the
 * value of the third. It then passes a modifier built from d1.m_2.a and je.h0_2.b, together with
 * the composer, to a0.d_2.b. All four index branches run identical code, so the instances differ
 * only in identity. Each VisibilityLambdaCache class wraps exactly one of them in a z0.a_2 under
 * its own key.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three parameters of invoke. The second constructor argument, 0 to 3, is
     * the index that picks the branch.
     */
    public static final AnimatedVisibilityContent PrimaryVisibility = new AnimatedVisibilityContent(3, 0);
    public static final AnimatedVisibilityContent SecondaryVisibility = new AnimatedVisibilityContent(3, 1);
    public static final AnimatedVisibilityContent TertiaryVisibility = new AnimatedVisibilityContent(3, 2);
    public static final AnimatedVisibilityContent QuaternaryVisibility = new AnimatedVisibilityContent(3, 3);
    /**
     * Any value outside 0 to 2 runs the default branch, which does the same work as the others.
     */
    public final int index;

    public AnimatedVisibilityContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.d_2.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.a, je.h0_2.b), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.d_2.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.a, je.h0_2.b), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.d_2.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.a, je.h0_2.b), composer);
                return Unit.INSTANCE;
            }
            default: {
                t.p_2 visibilityScope = (t.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.d_2.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.a, je.h0_2.b), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
