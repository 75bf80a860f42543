package app.billing;

/** Hands a login's error to the login callback's error function. */
public final class ErrorCallback {
    private final Object session;
    private final a1.s_2 callback;
    private final int kind;

    public ErrorCallback(Object session, a1.s_2 callback, int kind) {
        this.session = session;
        this.callback = callback;
        this.kind = kind;
    }

    public void onError(ErrorInfo error) {
        callback.onError(error);
    }
}
