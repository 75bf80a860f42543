/*
 * Two-argument function object that takes a composer and re-invokes one of three static calls with
 * the stored arguments and bit masks.
 */
package app.layout.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RecomposeLambda extends Lambda implements rh.e_2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final int changedBits;
    public final int defaultBits;

    public RecomposeLambda(Object first, Object second, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composer, Object bits) {
        r0.o_2 composerNode = (r0.o_2) composer;
        ((Number) bits).intValue();
        // kind 0 calls Job.d, kind 1 calls ue.b_2.b and any other value calls rf.m_2.c; each casts
        // first and second to that target's types.
        switch (this.kind) {
            case 0:
                // changedBits | 1 sets the lowest bit before r0.d_2.W, e.g. 4 becomes 5 while 5
                // stays 5; defaultBits passes through unchanged.
                Job.d((d1.p_2) this.first, (rh.e_2) this.second, composerNode, r0.d_2.W(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                ue.b_2.b((rf.h_2) this.first, (sf.j) this.second, composerNode, r0.d_2.W(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                rf.m_2.c((hk.o_2) this.first, (z0.a_2) this.second, composerNode, r0.d_2.W(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
