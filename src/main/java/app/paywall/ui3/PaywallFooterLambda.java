/*
 * Stores the seven arguments given at construction and replays them unchanged when i() runs,
 * pairing them with the composer passed as i()'s first argument.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import d1.p_2;
import java.util.List;
import app.purchases.o_2;
import app.compose2.d0_2;
import sf.q_2;

/**
 * Restart lambda that calls PurchaseScreens.PurchaseScreen again with the captured footer arguments.
 */
public final class PaywallFooterLambda extends Lambda implements rh.e_2 {
    public final d0_2 $backgroundColor;
    public final p_2 $modifier;
    public final rh.a_2 $onPurchase;
    public final rh.a_2 $onRestore;
    public final rh.c_2 $onSelect;
    public final List $packages;
    public final q_2 $selectedPackage;

    /**
     * The trailing int is accepted but not kept in a field, so it cannot affect the replayed call.
     */
    public PaywallFooterLambda(List list, q_2 packageItem, d0_2 backgroundColor, rh.c_2 function1, rh.a_2 function0, rh.a_2 function02, p_2 modifierChain, int i) {
        super(2);
        this.$packages = list;
        this.$selectedPackage = packageItem;
        this.$backgroundColor = backgroundColor;
        this.$onSelect = function1;
        this.$onRestore = function0;
        this.$onPurchase = function02;
        this.$modifier = modifierChain;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The second argument's int value is read and discarded. The flag passed on is built from
        // the constant 1, not from any captured state, so every replay passes the same value.
        PurchaseScreens.PurchaseScreen(this.$packages, this.$selectedPackage, this.$backgroundColor, this.$onSelect, this.$onRestore, this.$onPurchase, this.$modifier, $composer, r0.d_2.W(1));
        return Unit.INSTANCE;
    }
}
