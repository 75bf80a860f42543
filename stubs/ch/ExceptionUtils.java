// Kotlin runtime under another name: ch.ExceptionUtils is kotlin.ResultKt.
package ch;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
