// Stand-in for AndroidX CallbackToFutureAdapter.Completer (not served here): completes its future.
package concurrent;

public final class EmptyMarker {
    public final PendingResult future;

    public EmptyMarker(PendingResult future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future != null && future.complete(value, null, false);
    }

    public boolean setException(Throwable error) {
        return future != null && future.complete(null, error, false);
    }
}
