// Okio's InputStream source under its minified name: reads the stream through okio.
package yj;

import java.io.IOException;
import java.io.InputStream;

import bytes.ByteSource;

public final class q_2 implements ByteSource {
    private final okio.Source delegate;
    private final h0_2 timeout;

    public q_2(InputStream stream, h0_2 timeout) {
        this.delegate = okio.Okio.source(stream);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
