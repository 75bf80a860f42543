/*
 * Draws one row of the package list. For the index it receives, it looks up the package, compares
 * it with the selected one, and hands its title, the two colors, the selection flag and a click
 * callback to p_2.a. The click callback is held in the composer's slot and rebuilt only when the
 * select callback or the package fails the f() checks.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.billing.n1_2;
import java.util.List;
import app.purchases.l_2;
import app.purchases.o_2;
import app.purchases2.p_2;
import sf.q_2;

public final class PaywallItemLambda extends Lambda implements rh.g_2 {
    public final long $descriptionColor;
    public final rh.c_2 $onSelect;
    public final List $packages;
    public final long $priceColor;
    public final q_2 $selectedPackage;

    public PaywallItemLambda(List list, long j, long j2, q_2 packageItem, rh.c_2 function1) {
        // Arity 4 matches l(): the list-item scope, the index, the composer and the mask.
        super(4);
        this.$packages = list;
        this.$priceColor = j;
        this.$descriptionColor = j2;
        this.$selectedPackage = packageItem;
        this.$onSelect = function1;
    }

    @Override
    public final Object l(Object $this$itemsIndexed, Object p2, Object p3, Object p4) {
        final b0.c_2 $this$item = (b0.c_2) $this$itemsIndexed;
        final int index = ((Number) p2).intValue();
        o_2 $composer = (o_2) p3;
        int $dirty = ((Number) p4).intValue();
        // When a field's bits are empty, the mask is filled from the composer: 4 or 2 for the
        // scope from f(), and 32 or 16 for the index from d().
        if (($dirty & 6) == 0) {
            int f = $composer.f($this$item) ? 4 : 2;
            $dirty |= f;
        }
        if (($dirty & 48) == 0) {
            int i = $composer.d(index) ? 32 : 16;
            $dirty |= i;
        }
        // 147 is 128|16|2|1, so the row is skipped only when those bits equal 146 and z() returns
        // true. For example, scope bit 2 and index bit 16 plus 128 from the caller gives 146.
        if (($dirty & 147) != 146 || !$composer.z()) {
            // The index must lie within the list, or get() throws IndexOutOfBoundsException.
            q_2 item = (q_2) this.$packages.get(index);
            $composer.T(-350675214);
            final n1_2 title = item.a;
            // Selection compares with equals() through areEqual, so a distinct but equal package
            // object also counts as selected.
            boolean selected = Intrinsics.areEqual(this.$selectedPackage, item);
            $composer.T(819982243);
            final rh.c_2 function1 = this.$onSelect;
            boolean invalid$iv = $composer.f(function1) | $composer.f(item);
            Object value$iv = $composer.I();
            // The ni.d_2 built from function1 and item is stored with d0(). It is reused until
            // either f() check reports true or the slot holds the l_2.a marker.
            if (invalid$iv || value$iv == l_2.a) {
                Object value$iv2 = new ni.d_2(18, function1, item);
                $composer.d0(value$iv2);
                value$iv = value$iv2;
            }
            $composer.q(false);
            rh.a_2 onClick = (rh.a_2) value$iv;
            p_2.a(title, this.$priceColor, this.$descriptionColor, selected, onClick, null, $composer, 0);
            $composer.q(false);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
