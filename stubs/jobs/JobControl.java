// Kotlin coroutines' CoroutineScope.cancel(cause) under the minified library's name: hands on to it.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class JobControl {
    private JobControl() {}

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
