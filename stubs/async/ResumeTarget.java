// Stand-in for kotlinx-coroutines' CompletableDeferred under a readable name: complete hands on to it.
package async;

public class ResumeTarget {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
