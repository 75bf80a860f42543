// Stand-in for OkHttp's internal Http2Connection under another name: writer writes frames to the
// connection's sink; close closes it once, keeping the codes and cause it was closed with.
package http2;

import java.io.IOException;

public class Http2Connection {
    /** The frame writer: ping writes a PING frame (ack flag, two payload ints) and flushes. */
    public static final class Writer {
        private final okio.BufferedSink sink;

        public Writer(okio.BufferedSink sink) {
            this.sink = sink;
        }

        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            sink.writeByte(0).writeByte(0).writeByte(8);
            sink.writeByte(0x6);
            sink.writeByte(ack ? 0x1 : 0x0);
            sink.writeInt(0);
            sink.writeInt(payload1);
            sink.writeInt(payload2);
            sink.flush();
        }
    }

    private final Writer writer;
    private final okio.BufferedSink sink;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException closeCause;

    public Http2Connection(okio.BufferedSink sink) {
        this.sink = sink;
        this.writer = new Writer(sink);
    }

    public Writer getWriter() {
        return writer;
    }

    public synchronized void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        if (this.connectionCode != null) {
            return;
        }
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.closeCause = cause;
        try {
            sink.close();
        } catch (IOException ignored) {
        }
    }
}
