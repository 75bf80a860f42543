// Holder of a Kotlin Lazy that a coroutine initialises off the main thread.
package lazyholders;

public final class LazyHolder {
    public final Object lazy;

    public LazyHolder(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }
}
