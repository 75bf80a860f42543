/*
 * Holds three shared three-argument lambda instances that differ only by the index given to the
 * constructor, and g() switches on that index. Index 0 emits a 16-unit spacer, index 1 a text
 * label from the purchase string resource, and any other index a label from the restore-purchases
 * string resource. Each branch checks the receiver for null and reads the third argument as an int
 * bit mask. It then draws its content unless that mask, together with the z() result on the second
 * argument, allows the skip path.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.h1_2;
import app.lanleza.mobile.R;
import d1.m_2;
import n0.b3_2;
import q2.e0_2;
import app.purchases.o_2;

public final class PaywallButtonsLambda extends Lambda implements rh.f_2 {
    /**
     * Arity 3 matches g()'s receiver, second argument and mask; the second constructor value
     * selects the switch branch.
     */
    public static final PaywallButtonsLambda Item = new PaywallButtonsLambda(3, 0);
    public static final PaywallButtonsLambda Button = new PaywallButtonsLambda(3, 1);
    public static final PaywallButtonsLambda TextButton = new PaywallButtonsLambda(3, 2);
    public final int index;

    public PaywallButtonsLambda(int arity, int $id) {
        super(arity);
        this.index = $id;
    }

    // index picks the content: 0 list spacer, 1 purchase button label, 2 restore button label
    @Override
    public final Object g(Object $this$item, Object obj, Object p3) {
        switch (this.index) {
            case 0:
                b0.c_2 $this$item2 = (b0.c_2) $this$item;
                o_2 $composer = (o_2) obj;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // 17 is 16|1, so drawing is skipped only when bit 16 is set, bit 1 is clear and
                // z() returns true. For example, a mask of 16 with z() true takes the else path,
                // while a mask of 17 always draws.
                if (($dirty & 17) != 16 || !$composer.z()) {
                    a0.d_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 16), $composer);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                h1_2 $this$Button = (h1_2) $this$item;
                o_2 $composer2 = (o_2) obj;
                int $dirty2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty2 & 17) != 16 || !$composer2.z()) {
                    // Unlike the restore label below, this call passes e0_2.k and the nonzero int
                    // 196608, so the two labels differ in that argument.
                    b3_2.b(y6.a_2.b0(R.string.revenuecatui_purchase, $composer2), null, 0L, 0L, e0_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            // Every index other than 0 or 1 falls through to the restore-purchases label.
            default:
                h1_2 $this$TextButton = (h1_2) $this$item;
                o_2 $composer3 = (o_2) obj;
                int $dirty3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty3 & 17) != 16 || !$composer3.z()) {
                    b3_2.b(y6.a_2.b0(R.string.revenuecatui_restore_purchases, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
