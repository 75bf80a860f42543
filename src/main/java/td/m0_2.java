package td;

import java.util.List;

/**
 * A store transaction: order id (a), product ids (b), product type (c), purchase time in ms (d),
 * purchase token (e), state (f), store user id (g), marketplace (h) and the offering it was
 * presented in (i, or null). k, m and j_2 are the store user id, marketplace and presented offering
 * (its id) under the names the purchase coordinator reads; n is the subscription option bought and
 * p the replacement mode, when known.
 */
public final class m0_2 {
    public final String a;
    public final List<String> b;
    public final String c;
    public final long d;
    public final String e;
    public final c0_2 f;
    public final String g;
    public final String h;
    public final Object i;

    public m0_2(String orderId, List<String> productIds, String type, long purchaseTime, String purchaseToken, c0_2 state, String storeUserID, String marketplace, Object presentedOfferingContext) {
        this.a = orderId;
        this.b = productIds;
        this.c = type;
        this.d = purchaseTime;
        this.e = purchaseToken;
        this.f = state;
        this.g = storeUserID;
        this.h = marketplace;
        this.i = presentedOfferingContext;
        this.k = storeUserID;
        this.m = marketplace;
        this.j_2 = presentedOfferingContext instanceof app.billing.OfferingContext
                ? ((app.billing.OfferingContext) presentedOfferingContext).offeringIdentifier : null;
    }

    public final String k;
    public final String m;
    public final String j_2;
    public String n;
    public Object p;
}
