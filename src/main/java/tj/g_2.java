package tj;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

/** Turns Amazon receipts into store transactions. */
public final class g_2 {
    private g_2() {
    }

    /** The transaction of receipt for the product sku: the receipt id is its order id and token. */
    public static td.m0_2 T(Receipt receipt, String sku, Object presentedOfferingContext, td.c0_2 state, UserData userData) {
        String type = receipt.getProductType() == ProductType.SUBSCRIPTION ? "SUBS" : "INAPP";
        return new td.m0_2(receipt.getReceiptId(), za.b_2.T(sku), type, receipt.getPurchaseDate().getTime(),
                receipt.getReceiptId(), state, userData.getUserId(), userData.getMarketplace(), presentedOfferingContext);
    }
}
