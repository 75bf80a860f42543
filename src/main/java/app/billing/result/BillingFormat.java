package app.billing.result;

import app.billing.client.BillingOutcome;

/** Billing results as log lines read them. */
public final class BillingFormat {
    private BillingFormat() {
    }

    public static String describe(BillingOutcome outcome) {
        return "DebugMessage: " + outcome.debugMessage + ". ErrorCode: " + outcome.responseCode + ".";
    }
}
