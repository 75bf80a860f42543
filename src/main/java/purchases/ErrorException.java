package purchases;

/** A purchases error thrown or logged as an exception. */
public class ErrorException extends Exception {
    public final app.billing.ErrorInfo error;

    public ErrorException(app.billing.ErrorInfo error) {
        super(error.code + ": " + error.underlyingErrorMessage);
        this.error = error;
    }
}
