/*
 * Keeps the six arguments of one package-row call so the same call can be made again: the
 * constructor stores them in final fields, and i casts its first argument to the composer, passes
 * the stored values and a flags value from r0.d_2.W(1) to app.purchases2.p_2.a, and returns Unit.
 */
package app.paywall.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.billing.n1_2;


import d1.p_2;

import app.purchases.o_2;


/**
 * Holds the arguments needed to call app.purchases2.p_2.a (the package row) again when this content is recomposed.
 */
public final class PurchaseContentLambda extends Lambda implements rh.e_2 {
    public final n1_2 packages;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean selected;
    public final rh.a_2 onPurchase;
    public final p_2 modifier;

    public PurchaseContentLambda(n1_2 packages, long primaryColor, long secondaryColor, boolean selected, rh.a_2 onPurchase, p_2 modifier, int changed) {
        // Kotlin's Lambda takes its arity, and 2 matches the two arguments of i.
        super(2);
        this.packages = packages;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.selected = selected;
        this.onPurchase = onPurchase;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        o_2 $composer = (o_2) composer;
        ((Number) changed).intValue();
        int changedFlags = r0.d_2.W(1);
        app.purchases2.p_2.a(this.packages, this.primaryColor, this.secondaryColor, this.selected, this.onPurchase, this.modifier, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
