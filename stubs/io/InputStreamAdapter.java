// Okio's BufferedSource.inputStream() under the minified library's name (kind 1): hands on to it.
package io;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class InputStreamAdapter extends InputStream {
    private final InputStream in;

    public InputStreamAdapter(BufferedSource source, int kind) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
