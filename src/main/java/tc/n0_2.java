package tc;

import java.nio.ByteBuffer;

/** One element of a container: its 24 header bytes, its payload (a read-only view) and its type. */
public final class n0_2 {
    public final byte[] header;
    public final ByteBuffer payload;
    public final int type;

    public n0_2(byte[] header, ByteBuffer payload, int type) {
        this.header = header;
        this.payload = payload;
        this.type = type;
    }

    /** The element's payload. */
    public ByteBuffer a() {
        return payload;
    }
}
