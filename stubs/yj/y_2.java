// Okio's buffered sink under its minified name: hands on to okio.Okio.buffer.
package yj;

import java.io.IOException;

/**
 * Unlike Okio's buffered sink, only Sink calls are here; buffered writes use delegate.
 */
public final class y_2 implements d0_2 {
    public final okio.BufferedSink delegate;

    public y_2(d0_2 sink) {
        this.delegate = okio.Okio.buffer(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
