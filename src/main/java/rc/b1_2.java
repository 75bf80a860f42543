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
}
