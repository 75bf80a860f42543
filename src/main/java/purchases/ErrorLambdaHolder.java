package purchases;

/** Holds the error callback (a Function1 of ErrorInfo) of an SDK call. */
public class ErrorLambdaHolder {
    public final Object callback;

    public ErrorLambdaHolder(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
