// Stand-in for Guava's ListenableFuture (not served here) as a coroutine cancels it.
package futures;

public class PendingFuture extends java.util.concurrent.CompletableFuture<Object> {
}
