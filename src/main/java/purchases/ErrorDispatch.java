package purchases;

/** Posted to the main thread when a queued purchases command threw (kind 1): throws it there, so it is not lost. */
public final class ErrorDispatch implements Runnable {
    public final int kind;
    public final Throwable error;

    public ErrorDispatch(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        throw new RuntimeException(error);
    }
}
