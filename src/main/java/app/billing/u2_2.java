package app.billing;

/** Codes of a purchases error: a() the number, b() and a the description. */
public enum u2_2 {
    UnknownError(0, "There was an unknown error."),
    PaymentPendingError(20, "The payment is pending."),
    InvalidReceiptError(8, "The receipt is not valid."),
    NetworkError(10, "Error performing request."),
    ConfigurationError(23, "The SDK is not set up for this call.");

    public final String a;
    private final int code;

    u2_2(int code, String description) {
        this.code = code;
        this.a = description;
    }

    public int a() {
        return code;
    }

    public String b() {
        return a;
    }

    /** The number, as the workflow files read it (code.code). */
    public int getCode() {
        return code;
    }

    /** The description, as the workflow files read it (code.description). */
    public String getDescription() {
        return a;
    }
}
