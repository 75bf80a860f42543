/*
 * Wraps one of four composable calls as a two-argument function. invoke casts the first argument
 * to r0.o_2, discards the value of the second, and dispatches on kind. Kinds 0, 2 and the default
 * pass r0.d_2.W(flags | 1) as the last argument. Kind 1 passes W(49) instead and hands flags on as
 * a separate defaults value. The l0.f0_2 constructor selects the default branch through kind 3,
 * the four-int constructor selects kind 1, and the byte-marker constructor lets the caller choose.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * z0.a_2 for kinds 0 to 2, and l0.f0_2 for the default branch.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * For kinds 0, 2 and the default, it is ORed with 1 before W, so 6 becomes 7 and 1 stays 1.
     * For kind 1 it is not combined.
     */
    public final int flags;

    public ComposableLambdaWrapper(l0.f0_2 content, boolean enabled, int flags) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                z0.a_2 lambda = (z0.a_2) this.content;
                int updateChangedFlags = r0.d_2.W(this.flags | 1);
                uh.a_2.b(this.enabled, lambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                z0.a_2 lambda = (z0.a_2) this.content;
                int updateChangedFlags = r0.d_2.W(49);
                int defaults = this.flags;
                app.utils.AppUtils.ShowBorderedContent(this.enabled, lambda, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                z0.a_2 lambda = (z0.a_2) this.content;
                int updateChangedFlags = r0.d_2.W(this.flags | 1);
                je.t_2.i(this.enabled, lambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                l0.f0_2 state = (l0.f0_2) this.content;
                int updateChangedFlags = r0.d_2.W(this.flags | 1);
                h0.m0_2.h(state, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambdaWrapper(boolean enabled, z0.a_2 content, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(boolean enabled, z0.a_2 content, int flags, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
