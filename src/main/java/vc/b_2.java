package vc;

import java.util.List;

/** One product's entitlement mapping: the product (a), its base plan or null (b) and its entitlements (c). */
public final class b_2 {
    public final String a;
    public final String b;
    public final List c;

    public b_2(String productIdentifier, String basePlanId, List entitlements) {
        this.a = productIdentifier;
        this.b = basePlanId;
        this.c = entitlements;
    }
}
