/*
 * Adapts a bound function reference to rh.c_2. j casts its argument to t2_2 and passes it to
 * onPurchaseError of the dc.i_2 receiver.
 */
package b3;

import app.billing.t2_2;

/** A bound function reference; kind 5 is dc.i_2::onPurchaseError. */
public final class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements rh.c_2 {
    public final int a;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = kind;
    }

    @Override
    public final Object j(Object error) {
        ((dc.i_2) this.receiver).onPurchaseError((t2_2) error);
        return kotlin.Unit.INSTANCE;
    }
}
