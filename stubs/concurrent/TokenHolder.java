// Stand-in for AndroidX CallbackToFutureAdapter.Resolver (not served here): starts the work that
// completes the given completer; the result is a label for debugging.
package concurrent;

public interface TokenHolder {
    Object startWork(EmptyMarker marker);
}
