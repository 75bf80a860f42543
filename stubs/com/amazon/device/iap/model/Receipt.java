// Stand-in for Amazon Appstore IAP's Receipt (com.amazon.device.iap.model): one purchase as the Appstore reports it.
package com.amazon.device.iap.model;

import java.util.Date;

public final class Receipt {
    private final String receiptId;
    private final ProductType productType;
    private final Date purchaseDate;

    public Receipt(String receiptId, ProductType productType, Date purchaseDate) {
        this.receiptId = receiptId;
        this.productType = productType;
        this.purchaseDate = purchaseDate;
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
