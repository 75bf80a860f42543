package tracking;

/** Hands a purchases error on to the callback it wraps. */
public class ErrorForwarder {
    public final kotlin.jvm.functions.Function1 callback;

    public ErrorForwarder(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public void invoke(app.billing.ErrorInfo error) {
        callback.invoke(error);
    }
}
