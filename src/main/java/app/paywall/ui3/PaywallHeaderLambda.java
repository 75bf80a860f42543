/*
 * Keeps the two click callbacks, the enabled flag, two long color values and an int flag. In i()
 * it forwards them to PurchaseScreens.PurchaseButtons together with the composer taken from its
 * first argument.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.purchases.o_2;

/**
 * Restart lambda that calls PurchaseScreens.PurchaseButtons again with the captured arguments when this scope is
 * recomposed.
 */
public final class PaywallHeaderLambda extends Lambda implements rh.e_2 {
    public final boolean $enabled;
    /**
     * Unlike the footer lambda, this flag is kept and OR'd with 1 on replay. For example, a stored
     * 6 becomes 7 before W() is applied.
     */
    public final int $flag;
    public final rh.a_2 $onPrimaryClick;
    public final rh.a_2 $onSecondaryClick;
    public final long $primaryButtonBackgroundColor;
    public final long $primaryButtonTextColor;

    public PaywallHeaderLambda(rh.a_2 function0, rh.a_2 function02, boolean z, long j, long j2, int i) {
        super(2);
        this.$onPrimaryClick = function0;
        this.$onSecondaryClick = function02;
        this.$enabled = z;
        this.$primaryButtonBackgroundColor = j;
        this.$primaryButtonTextColor = j2;
        this.$flag = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        ((Number) obj2).intValue();
        PurchaseScreens.PurchaseButtons(this.$onPrimaryClick, this.$onSecondaryClick, this.$enabled, this.$primaryButtonBackgroundColor, this.$primaryButtonTextColor, $composer, r0.d_2.W(this.$flag | 1));
        return Unit.INSTANCE;
    }
}
