// Kotlin runtime under a readable name: ContextUtils.plus is CoroutineContext.plus (ie.a_2.h0).
package ie;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
