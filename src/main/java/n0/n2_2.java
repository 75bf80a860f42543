/*
 * A two-argument Compose lambda (super(2)) that draws the fallback paywall's purchase and restore
 * buttons from the values captured at construction.
 */
package n0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.paywall.ui3.PurchaseScreens;

/**
 * The bottom bar of the fallback paywall: the purchase and restore buttons, the purchase button
 * enabled once a package is selected.
 */
public final class n2_2 extends Lambda implements rh.e_2 {
    public final java.util.List packages;
    public final rh.a_2 onPurchase;
    public final rh.a_2 onRestore;
    public final sf.q_2 selectedPackage;
    public final long primaryColor;
    public final long secondaryColor;

    public n2_2(java.util.List packages, rh.a_2 onPurchase, rh.a_2 onRestore, sf.q_2 selectedPackage, long primaryColor,
            long secondaryColor) {
        super(2);
        this.packages = packages;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.selectedPackage = selectedPackage;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.purchases.o_2 c = (app.purchases.o_2) composer;
        // When the low two bits of changed equal 2 and c.z() is true, c.N() is called instead of
        // drawing. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            // The third argument is true exactly when selectedPackage is non-null, and 0 is passed
            // as the buttons' changed value.
            PurchaseScreens.PurchaseButtons(onPurchase, onRestore, selectedPackage != null, primaryColor, secondaryColor, c, 0);
        }
        return Unit.INSTANCE;
    }
}
