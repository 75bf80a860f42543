// Kotlin runtime under another name: common.ExceptionUtils is kotlin.ExceptionsKt (addSuppressed).
package common;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
