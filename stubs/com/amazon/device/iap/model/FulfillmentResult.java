// Stand-in for Amazon Appstore IAP's FulfillmentResult (com.amazon.device.iap.model): whether a purchase was delivered.
package com.amazon.device.iap.model;

public enum FulfillmentResult {
    FULFILLED,
    UNAVAILABLE
}
