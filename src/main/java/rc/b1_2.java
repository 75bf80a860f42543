package rc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Merged statics: E reads a file's bytes, e decodes bytes as UTF-8 text. */
public final class b1_2 {
    private b1_2() {
    }

    public static byte[] E(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static String e(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The error a filesystem call reports for a failure of methodName: a missing file names it. */
    public static Exception H(String methodName, Throwable error) {
        if (error instanceof wg.o_2) {
            return new wg.FileMissingException(((wg.o_2) error).a, methodName);
        }
        return new zg.ErrorResult("'" + methodName + "' failed: " + error.getMessage());
    }

    /** toNonEmptyListOrNull: the list's first element and the rest, null when it is empty. */
    public static xf.d_2 I(java.util.List list) {
        return list.isEmpty() ? null : new xf.d_2(list.get(0), new java.util.ArrayList(list.subList(1, list.size())));
    }

    /** The padding of a spacing, clamped to 0 (app.paywall.ui2.FontProvider.toClampedPadding). */
    public static app.compose.a1_2 J(yd.g2_2 spacing, boolean log) {
        a0.a1_2 padding = app.paywall.ui2.FontProvider.toClampedPadding(spacing, log);
        return new app.compose.a1_2(padding.a, padding.b, padding.c, padding.d);
    }
}
