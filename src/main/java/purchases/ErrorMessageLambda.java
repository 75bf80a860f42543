/*
 * Formats a purchases error as a log line only when invoke is called, reading the code and message
 * from the held error.
 */
package purchases;

/** The log line of a purchases error (kind 2): its code and message. */
public final class ErrorMessageLambda implements kotlin.jvm.functions.Function0<Object> {
    public final logging.ErrorCategory category;
    public final app.billing.ErrorInfo error;
    public final int kind;

    public ErrorMessageLambda(logging.ErrorCategory category, app.billing.ErrorInfo error, int kind) {
        this.category = category;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With code X and message "m", the result reads "PurchasesError(code=X,
        // underlyingErrorMessage=m)".
        return "PurchasesError(code=" + error.code + ", underlyingErrorMessage=" + error.underlyingErrorMessage + ")";
    }
}
