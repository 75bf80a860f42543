// Stand-in for kotlinx.coroutines' CompletedExceptionally: a failure handed to a waiter.
package coroutines;

public final class ClosedNotification {
    public final Throwable cause;
    public final boolean handled;

    public ClosedNotification(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
