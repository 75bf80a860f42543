// Stand-in for concurrent-futures' ResolvableFuture (not served here): a CompletableFuture that the
// first complete or fail settles.
package threads;

import futures.ResultFuture;
import java.util.concurrent.CompletableFuture;

public final class ResultFutureImpl extends CompletableFuture<Object> implements ResultFuture {
    @Override
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }
}
