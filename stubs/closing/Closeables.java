// Kotlin runtime under another name: closing.Closeables.closeFinally is kotlin.io.CloseableKt.closeFinally.
package closing;

import java.io.Closeable;

public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
