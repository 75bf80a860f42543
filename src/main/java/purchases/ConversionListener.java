package purchases;

/** Told of a failure to convert a purchase for the backend. */
public interface ConversionListener {
    void onError(app.billing.ErrorInfo error);
}
