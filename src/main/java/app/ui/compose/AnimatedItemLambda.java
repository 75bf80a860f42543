/*
 * Builds one column and emits a SecureStore.PackageRow for every entry returned by state.b.c.a(),
 * passing each row the captured state, item and modifier. The column's spacing comes from
 * je.h0_2.b and is halved when the captured boolean is true. The node is opened with composer.X,
 * its policy, local map, key hash and modifier are set through r0.d_2.S, and the rows are emitted
 * inside a composer.T group. A null scope makes checkNotNullParameter throw before anything is
 * emitted.
 */
package app.ui.compose;

import java.util.Iterator;

import cards.SecureStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.purchases.c1_2;

public final class AnimatedItemLambda extends Lambda implements Function3 {
    /**
     * Picks the spacing used for the column: true halves je.h0_2.b, false uses it as is.
     */
    public final boolean $darkMode$delegate;
    public final rf.h_2 $state;
    public final rf.q_2 $this_ShowFailedPackageDetails;
    public final d1.p_2 $modifier;

    public AnimatedItemLambda(boolean z, rf.h_2 state, rf.q_2 item, d1.p_2 modifier) {
        super(3);
        this.$darkMode$delegate = z;
        this.$state = state;
        this.$this_ShowFailedPackageDetails = item;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.p_2 scope = (t.p_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        a0.c_2 arrangement = a0.m_2.a;
        // Example: if je.h0_2.b were 16, a true $darkMode$delegate gives spacing 8 and false gives
        // 16.
        a0.c0_2 columnPolicy = a0.a0_2.a(a0.m_2.h(this.$darkMode$delegate ? je.h0_2.b / 2.0F : je.h0_2.b, d1.b_2.k), d1.b_2.m, composer, 0);
        // Read before the node is opened so it can be compared with composer.I() when deciding
        // whether to run the key-hash setter.
        int keyHash = composer.P;
        c1_2 localMap = composer.m();
        d1.p_2 columnModifier = d1.a_2.c(d1.m_2.a, composer);
        c2.j.J.getClass();
        c2.n_2 nodeFactory = c2.i_2.b;
        // Either composer.l(nodeFactory) or composer.g0() must run between composer.X and the
        // r0.d_2.S setters that follow.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        r0.d_2.S(columnPolicy, composer, c2.i_2.f);
        r0.d_2.S(localMap, composer, c2.i_2.e);
        c2.h_2 setKeyHash = c2.i_2.i;
        // The key hash is written through t.a_2.q only when composer.O is set or the stored value
        // differs from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            t.a_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        r0.d_2.S(columnModifier, composer, c2.i_2.c);
        // The composer.T call is closed by the composer.q(false) after the loop, and
        // composer.q(true) then follows; keep these calls balanced if the loop body changes.
        composer.T(1488168427);
        rf.h_2 state = this.$state;
        // An empty list emits no rows and leaves the column empty.
        Iterator it = state.b.c.a().iterator();
        while (it.hasNext()) {
            // Every row gets the same state, item, modifier and the flag value 6; only the sf.q_2
            // entry varies.
            SecureStore.PackageRow(state, (sf.q_2) it.next(), this.$this_ShowFailedPackageDetails, this.$modifier, composer, 6);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
