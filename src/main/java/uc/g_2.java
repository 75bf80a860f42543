package uc;

import java.util.Set;

/**
 * Offerings as fetched: every offering by identifier (a), the product ids its packages name (b) and
 * the id of the current offering (c, or null).
 */
public final class g_2 {
    public final bc.i1_2 a;
    public final Set<String> b;
    public final String c;

    public g_2(bc.i1_2 offerings, Set<String> productIds, String currentOfferingId) {
        this.a = offerings;
        this.b = productIds;
        this.c = currentOfferingId;
    }
}
