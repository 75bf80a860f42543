/*
 * Defers a call to za.b_2.e with state, strokeWidth, the composer and r0.d_2.W(padding2 | 1), as a
 * two-argument function. Both kind branches make that identical call, and the value of the second
 * invoke argument is discarded.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressArcLambda extends Lambda implements Function2 {
    public final int kind;
    public final rf.h_2 state;
    public final float strokeWidth;
    /**
     * ORed with 1 before W on each call, so 0 becomes 1 and 6 becomes 7.
     */
    public final int padding2;

    public ProgressArcLambda(rf.h_2 state, float strokeWidth, int padding2, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.strokeWidth = strokeWidth;
        this.padding2 = padding2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = r0.d_2.W(this.padding2 | 1);
                za.b_2.e(this.state, this.strokeWidth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = r0.d_2.W(this.padding2 | 1);
                za.b_2.e(this.state, this.strokeWidth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
