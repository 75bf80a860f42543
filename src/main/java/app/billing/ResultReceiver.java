package app.billing;

/** Takes the result of a lookup. */
public interface ResultReceiver {
    void accept(Object result);
}
