// Stand-in for concurrent-futures' ListenableFuture wrapper: b is the future, whose a adds a listener
// that runs on the executor once the future is done.
package d3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class k {
    public static final class Future extends CompletableFuture<Object> {
        public void a(Runnable listener, Executor executor) {
            whenCompleteAsync((value, failure) -> listener.run(), executor);
        }

        public boolean l(Throwable failure) {
            return completeExceptionally(failure);
        }
    }

    public final Future b = new Future();

    /** The completer that getFuture made this future for. */
    public h_2 completer;

    public k() {
    }

    public k(h_2 completer) {
        this.completer = completer;
    }
}
