// Okio's Sink under another name.
package fileio;

public interface Sink extends okio.Sink {
    static Sink of(okio.Sink sink) {
        return new Sink() {
            public void write(okio.Buffer source, long byteCount) throws java.io.IOException { sink.write(source, byteCount); }
            public void flush() throws java.io.IOException { sink.flush(); }
            public okio.Timeout timeout() { return sink.timeout(); }
            public void close() throws java.io.IOException { sink.close(); }
        };
    }
}
