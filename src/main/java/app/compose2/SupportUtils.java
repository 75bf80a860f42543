package app.compose2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import wg.ReadOptions;

/** Reads a whole stream as the Filesystem plugin returns file data. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** The text in the options' charset, or base64 (no line breaks) when no charset is given. */
    public static String readAsString(InputStream input, ReadOptions options) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            bytes.write(buffer, 0, read);
        }
        if (options != null && options.charset != null) {
            return new String(bytes.toByteArray(), options.charset);
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }
}
