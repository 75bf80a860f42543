// Kotlin's Closeable.use helper under the name the code uses: hands on to kotlin.io.CloseableKt.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
