// Stand-in for AndroidX CallbackToFutureAdapter.Completer (not served here): completes its future;
// d3.h_2 is its minified name (a sets the value, b the failure).
package concurrent;

public final class EmptyMarker extends d3.h_2 {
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

    @Override
    public boolean a(Object value) {
        return set(value);
    }

    @Override
    public boolean b(Throwable failure) {
        return setException(failure);
    }
}
