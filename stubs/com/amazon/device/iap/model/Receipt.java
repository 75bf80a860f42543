// Stand-in for Amazon Appstore IAP's Receipt (com.amazon.device.iap.model): one purchase as the Appstore reports it.
package com.amazon.device.iap.model;

import java.util.Date;

public final class Receipt {
    private final String receiptId;
    private final ProductType productType;
    private final Date purchaseDate;

    private final String sku;
    private final Date cancelDate;

    public Receipt(String receiptId, ProductType productType, Date purchaseDate) {
        this(receiptId, null, productType, purchaseDate, null);
    }

    /** A receipt of a sku, cancelled at cancelDate (null: not cancelled). */
    public Receipt(String receiptId, String sku, ProductType productType, Date purchaseDate, Date cancelDate) {
        this.receiptId = receiptId;
        this.sku = sku;
        this.productType = productType;
        this.purchaseDate = purchaseDate;
        this.cancelDate = cancelDate;
    }

    public String getSku() {
        return sku;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public ProductType getProductType() {
        return productType;
    }

    public Date getPurchaseDate() {
        return purchaseDate;
    }
}
