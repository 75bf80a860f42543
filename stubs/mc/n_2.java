// Stand-in for the purchases SDK's store client over Play Billing (not served here): there is no
// store, so a product-details query finds no products.
package mc;

import java.util.Collections;
import java.util.Set;

public class n_2 {
    /** Answers onReceive with the product details of productIds found in the store: none. */
    public void q(String productType, Set productIds, rh.c_2 onReceive, rh.c_2 onError) {
        onReceive.j(Collections.emptyList());
    }
}
