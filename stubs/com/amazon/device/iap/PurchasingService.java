// Stand-in for Amazon Appstore IAP's PurchasingService (not served here): the app tells it which
// receipts it fulfilled; with no Appstore here, the notifications are kept (fulfillments) in order.
package com.amazon.device.iap;

public final class PurchasingService {
    private PurchasingService() {
    }

    public static final java.util.List<String> fulfillments = new java.util.ArrayList<>();

    public static void notifyFulfillment(String receiptId, com.amazon.device.iap.model.FulfillmentResult result) {
        fulfillments.add(receiptId + " " + result);
    }
}
