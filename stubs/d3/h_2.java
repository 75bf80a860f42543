// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: a sets the value, b the failure.
package d3;

import java.util.concurrent.CompletableFuture;

public final class h_2 {
    public final CompletableFuture<Object> future;

    public h_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
