// Okio's Source.buffer() under the minified library's name: hands on to okio.
package streams;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class StreamUtils {
    private StreamUtils() {}

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
