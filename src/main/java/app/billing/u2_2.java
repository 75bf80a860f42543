package app.billing;

/** Codes of a purchases error. */
public enum u2_2 {
    UnknownError("There was an unknown error."),
    PaymentPendingError("The payment is pending."),
    InvalidReceiptError("The receipt is not valid."),
    NetworkError("Error performing request.");

    public final String a;

    u2_2(String description) {
        this.a = description;
    }
}
