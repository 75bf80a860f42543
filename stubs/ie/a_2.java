// Kotlin runtime under a minified name: h0 is CoroutineContext.plus.
package ie;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext h0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
