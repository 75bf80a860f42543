package app.billing;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Map;

/**
 * A callback of the Amazon billing, by kind: 2 records that an Amazon receipt's sku could not be
 * fetched (its error by receipt id); the last fetch to answer hands the skus and the errors to onComplete.
 */
public final class ReceiptLambda extends Lambda implements rh.c_2 {
    public final Map errors;
    public final com.amazon.device.iap.model.Receipt receipt;
    public final Ref.IntRef remaining;
    public final ui.purchases.ScreenLambda onComplete;
    public final Map skusByReceipt;
    public final int kind;

    public ReceiptLambda(Map errors, com.amazon.device.iap.model.Receipt receipt, Ref.IntRef remaining,
            ui.purchases.ScreenLambda onComplete, Map skusByReceipt, int kind) {
        super(1);
        this.errors = errors;
        this.receipt = receipt;
        this.remaining = remaining;
        this.onComplete = onComplete;
        this.skusByReceipt = skusByReceipt;
        this.kind = kind;
    }

    @Override
    public Object j(Object error) {
        errors.put(receipt.getReceiptId(), error);
        if (--remaining.element == 0) {
            onComplete.i(skusByReceipt, errors);
        }
        return Unit.INSTANCE;
    }
}
