// Kotlin runtime under another name: core.ExceptionUtils is kotlin.ResultKt (throwOnFailure) and LazyKt (lazy).
package core;

import kotlin.jvm.functions.Function0;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlin.Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
