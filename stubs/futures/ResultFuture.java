// Stand-in for concurrent-futures' ResolvableFuture (not served here): completed or failed once.
package futures;

public interface ResultFuture {
    boolean complete(Object value);

    boolean fail(Throwable error);
}
