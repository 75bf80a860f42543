/*
 * One of several callbacks that share skusByReceipt, remaining and errors. Each records its
 * receipt's sku and caches it under the receipt id. Whichever answer brings remaining to zero
 * hands both maps to onComplete.
 */
package app.compose;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

/**
 * A fetched Amazon receipt's sku: kept with the other receipts' skus and cached; the last fetch to
 * answer hands the skus and the errors to onComplete.
 */
public final class ReceiptDataCallback extends Lambda implements rh.c_2 {
    public final Map skusByReceipt;
    public final com.amazon.device.iap.model.Receipt receipt;
    public final Ref.IntRef remaining;
    public final app.offerings.AmazonBilling billing;
    public final ui.purchases.ScreenLambda onComplete;
    public final Map errors;

    public ReceiptDataCallback(Map skusByReceipt, com.amazon.device.iap.model.Receipt receipt, Ref.IntRef remaining,
            app.offerings.AmazonBilling billing, ui.purchases.ScreenLambda onComplete, Map errors) {
        super(1);
        this.skusByReceipt = skusByReceipt;
        this.receipt = receipt;
        this.remaining = remaining;
        this.billing = billing;
        this.onComplete = onComplete;
        this.errors = errors;
    }

    @Override
    public Object j(Object sku) {
        String receiptId = receipt.getReceiptId();
        skusByReceipt.put(receiptId, sku);
        billing.cache.cacheSkusByToken(Collections.singletonMap(receiptId, (String) sku));
        // remaining must start at the number of sharing callbacks. With 3, the third answer drops
        // it from 1 to 0 and fires onComplete once; any further calls take it below zero and never
        // fire it again.
        if (--remaining.element == 0) {
            onComplete.i(skusByReceipt, errors);
        }
        return Unit.INSTANCE;
    }
}
