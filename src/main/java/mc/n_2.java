package mc;

import java.util.Collections;
import java.util.Set;

/**
 * The owner of a purchases sync and the SDK's store client (its Play Billing side is not served
 * here): with no store, a product-details query finds no products.
 */
public class n_2 {
    /** Answers onReceive with the product details of productIds found in the store: none. */
    public void q(String productType, Set productIds, rh.c_2 onReceive, rh.c_2 onError) {
        onReceive.j(Collections.emptyList());
    }
}
