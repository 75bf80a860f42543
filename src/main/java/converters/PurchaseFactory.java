/*
 * Packs a store purchase and five related values into an Object array in argument order, with no
 * checks: index 0 is the purchase, index 5 the store user id.
 */
package converters;

import billing.ProviderType;
import com.android.billingclient.api.Purchase;

/** Turns a store purchase into the SDK's transaction. */
public final class PurchaseFactory {
    private PurchaseFactory() {
    }

    public static Object create(Purchase purchase, ProviderType type, String presentedOfferingId, Object subscriptionOptionId, Object replacementMode, Object storeUserId) {
        return new Object[] {purchase, type, presentedOfferingId, subscriptionOptionId, replacementMode, storeUserId};
    }
}
