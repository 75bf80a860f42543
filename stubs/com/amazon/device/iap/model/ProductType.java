// Stand-in for Amazon Appstore IAP's ProductType (com.amazon.device.iap.model): the kinds of an in-app item.
package com.amazon.device.iap.model;

public enum ProductType {
    CONSUMABLE,
    ENTITLED,
    SUBSCRIPTION
}
