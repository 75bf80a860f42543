// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: a sets the value, b the failure.
// Not final: the completer's readable names (CallbackAdapter's marker) may extend it.
package d3;

import java.util.concurrent.CompletableFuture;

public class h_2 {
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
