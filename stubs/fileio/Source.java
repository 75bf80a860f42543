// Okio's Source under another name.
package fileio;

public interface Source extends okio.Source {
    static Source of(okio.Source source) {
        return new Source() {
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return source.read(sink, byteCount); }
            public okio.Timeout timeout() { return source.timeout(); }
            public void close() throws java.io.IOException { source.close(); }
        };
    }
}
