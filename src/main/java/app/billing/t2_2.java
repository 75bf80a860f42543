package app.billing;

/** A purchases error: its code (a) and the message of what went wrong under it (b). */
public final class t2_2 {
    public final u2_2 a;
    public final String b;

    public t2_2(u2_2 code, String underlyingErrorMessage) {
        this.a = code;
        this.b = underlyingErrorMessage;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + a + ", underlyingErrorMessage=" + b + ", message='" + a.a + "')";
    }

    /** The code, as the workflow files read it (error.code). */
    public u2_2 getCode() {
        return a;
    }
}
