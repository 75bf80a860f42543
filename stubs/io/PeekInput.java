// Okio's PeekSource under the minified library's name: reads ahead of upstream without consuming it.
package io;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class PeekInput implements Source {
    private final BufferedSource peek;

    public PeekInput(BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
