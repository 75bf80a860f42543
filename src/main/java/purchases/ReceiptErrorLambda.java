package purchases;

/** The error callback of an Amazon receipt lookup: hands the error on. */
public class ReceiptErrorLambda {
    public final kotlin.jvm.functions.Function1 onError;

    public ReceiptErrorLambda(kotlin.jvm.functions.Function1 onError) {
        this.onError = onError;
    }

    public void invoke(app.billing.ErrorInfo error) {
        onError.invoke(error);
    }
}
