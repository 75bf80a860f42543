package app.offerings;

import java.util.LinkedHashMap;
import java.util.Map;

/** The skus of the Amazon receipts already fetched, by receipt id. */
public final class AmazonCache {
    private final Map<String, String> receiptSkus = new LinkedHashMap<>();

    public synchronized Map<String, String> getReceiptSkus() {
        return new LinkedHashMap<>(receiptSkus);
    }

    public synchronized void cacheSkusByToken(Map<String, String> skusByReceipt) {
        receiptSkus.putAll(skusByReceipt);
    }
}
