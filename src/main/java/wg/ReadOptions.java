package wg;

import java.nio.charset.Charset;

/** How a file's bytes are read: decoded with the charset, or as base64 when it is null. */
public final class ReadOptions {
    public final Charset charset;

    public ReadOptions(Charset charset) {
        this.charset = charset;
    }
}
