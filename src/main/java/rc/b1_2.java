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
}
