package billing;

import logging.ErrorCategory;
import runtime.ResultDescriptions;
import store.BillingResult;

/** A log message about a billing setup result (kind 3), built only when it is written. */
public final class MessageSupplier {
    public final ErrorCategory category;
    public final BillingResult result;
    public final int kind;

    public MessageSupplier(ErrorCategory category, BillingResult result, int kind) {
        this.category = category;
        this.result = result;
        this.kind = kind;
    }

    public Object get() {
        return "Billing Service Setup finished with error code: " + ResultDescriptions.describe(result);
    }
}
