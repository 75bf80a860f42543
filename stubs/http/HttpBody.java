// Stand-in for the live-update plugin's HTTP response body: a byte stream of known length.
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class HttpBody {
    public final InputStream stream;
    public final long contentLength;

    public HttpBody(InputStream stream, long contentLength) {
        this.stream = stream;
        this.contentLength = contentLength;
    }

    public String readText() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = stream.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        stream.close();
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
