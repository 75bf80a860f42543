// Kotlin runtime under a minified name: oh.j is kotlin.io.FilesKt (T deleteRecursively, U extension).
package oh;

import java.io.File;

public final class j {

    private j() {
    }

    public static boolean T(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String U(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
