/*
 * A one-argument lambda whose work depends on $r8$classId. Branch 0 changes a modifier using half
 * of $height, branch 1 queues requests for indices $height and $height + 1, and every other value
 * passes the argument and $height to i1.d_2.B, treating a null result as false.
 */
package app.ui.compose;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final int $height;

    /**
     * Here i is stored as $height and i2 selects the branch; the second constructor ignores source
     * and always selects branch 1.
     */
    public ConditionalLambda(int i, int i2) {
        super(1);
        this.$r8$classId = i2;
        this.$height = i;
    }

    public ConditionalLambda(b0.v_2 source, int i) {
        super(1);
        this.$r8$classId = 1;
        this.$height = i;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.$r8$classId) {
            case 0: {
                d1.p_2 modifier = (d1.p_2) t;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                        this.$height / 2.0F);
            }
            case 1: {
                c0.d0_2 scope = (c0.d0_2) t;
                b1.i_2 snapshot = b1.x_2.c();
                // A null snapshot gives a null observer; both are passed, along with
                // b1.x_2.d(snapshot), to b1.x_2.f before any request is built.
                Function1 readObserver = snapshot != null ? snapshot.f() : null;
                b1.x_2.f(snapshot, b1.x_2.d(snapshot), readObserver);
                // Example: a $height of 10 asks for indices 10 and 11.
                for (int i = 0; i < 2; i++) {
                    int index = this.$height + i;
                    long constraints = c0.g0_2.a;
                    c0.f0_2 state = scope.b;
                    a1.o_2 handle = state.c;
                    // When state.c is null, nothing is added for that index, so the list may gain
                    // zero, one or two entries.
                    if (handle != null) {
                        ArrayList requests = scope.a;
                        c0.s0_2 executor = state.b;
                        requests.add(new c0.r0_2(handle, index, constraints, executor));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean result = i1.d_2.B((i1.r_2) t, this.$height);
                // Returned boxed as Boolean; a null result from i1.d_2.B becomes false.
                return result != null ? result.booleanValue() : false;
            }
            default: {
                Boolean result = i1.d_2.B((i1.r_2) t, this.$height);
                return result != null ? result.booleanValue() : false;
            }
        }
    }
}
