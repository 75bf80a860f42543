/*
 * Supplies two composable bodies selected by the stored id. Id 0 only checks the skip condition
 * and emits nothing, while any other id builds one full-width row node. For the row it computes a
 * modifier, a measure policy from a0_2.a, the current key c.P and the c.m() map, then writes them
 * through r0.d_2.S between c.X() and c.q(true), and places a single s1_2.a child inside.
 */
package app.purchase;

import app.compose.a0_2;

import c2.i_2;
import c2.n_2;

import d1.m_2;
import d1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

import app.purchases.c1_2;
import app.purchases.o_2;

// Composable lambdas used by PurchaseComposables
public final class PurchaseScreenLambda extends Lambda implements Function2 {
    // Empty content lambda
    public static final PurchaseScreenLambda CONTENT = new PurchaseScreenLambda(2, 0);
    // Full-width row layout lambda
    public static final PurchaseScreenLambda PREVIEW = new PurchaseScreenLambda(2, 1);

    public final int tag;

    /**
     * The first argument goes to the Lambda base as the arity, while the field tag keeps the
     * second; both singletons pass arity 2.
     */
    public PurchaseScreenLambda(int tag, int id) {
        super(tag);
        this.tag = id;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (tag) {
            case 0: {
                // Empty content: nothing is emitted
                o_2 c = (o_2) composer;
                if ((((Number) changedValue).intValue() & 3) == 2 && c.z()) {
                    c.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Full-width row holding a single composable
                o_2 c = (o_2) composer;
                // This is the inverse of the skip test: changed 6 gives 6 & 3 = 2, so the row is
                // skipped only if c.z() also holds, while changed 3 always builds it.
                if ((((Number) changedValue).intValue() & 3) != 2 || !c.z()) {
                    p_2 modifier = androidx.compose.foundation.layout.d_2.b(m_2.a, 1.0f);
                    d1.e_2 alignment = d1.b_2.n;
                    a0.c0_2 measurePolicy = a0_2.a(a0.m_2.e, alignment, c, 0x36);
                    int compKey = c.P;
                    c1_2 localMap = c.m();
                    p_2 composedModifier = d1.a_2.c(modifier, c);
                    n_2 factory = i_2.b;
                    c.X();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.g0();
                    }
                    // Set measure policy, CompositionLocalMap, key and modifier for node
                    r0.d_2.S(measurePolicy, c, i_2.f);
                    r0.d_2.S(localMap, c, i_2.e);
                    c2.h_2 keySetter = i_2.i;
                    if (c.O || !Intrinsics.areEqual(c.I(), compKey)) {
                        t.a_2.q(compKey, c, compKey, keySetter);
                    }
                    r0.d_2.S(composedModifier, c, i_2.c);
                    s1_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);

                    c.q(true);

                    return Unit.INSTANCE;
                }
                c.N();

                return Unit.INSTANCE;
            }
        }
    }

}
