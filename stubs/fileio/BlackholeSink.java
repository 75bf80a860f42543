// Okio's blackhole sink under another name: discards every byte written to it.
package fileio;

public final class BlackholeSink implements Sink, yj.d0_2 {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
