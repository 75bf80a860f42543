// Okio's buffered source under its minified name: hands on to okio.Okio.buffer.
package yj;

import java.io.IOException;

import bytes.BufferedByteSource;
import bytes.ByteSequence;

/**
 * Unlike Okio's buffered source, it offers only readInt and byte runs wrapped as ByteSequence, not
 * ByteString.
 */
public final class z_2 implements BufferedByteSource {
    private final okio.BufferedSource delegate;

    public z_2(f0_2 source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public int readInt() throws IOException {
        return delegate.readInt();
    }

    @Override
    public ByteSequence readByteSequence(long byteCount) throws IOException {
        return new ByteSequence(delegate.readByteString(byteCount));
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
